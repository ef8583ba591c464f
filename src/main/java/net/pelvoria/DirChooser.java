package net.pelvoria;

/**
 * Wraps dirChooser as a Runnable.
 */
class DirChooser implements Runnable {
    public void run() {
        MyActivity.s_activity.dirChooser();
    }
}
