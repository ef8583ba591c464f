package net.pelvoria;

/**
 * Wraps dirChooser as a Runnable; fails with NullPointerException while s_activity is null.
 */
class DirChooser implements Runnable {
    public void run() {
        MyActivity.s_activity.dirChooser();
    }
}
