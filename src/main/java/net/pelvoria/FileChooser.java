package net.pelvoria;

/**
 * Wraps fileChooser as a Runnable; fails with NullPointerException while s_activity is null.
 */
class FileChooser implements Runnable {
    public void run() {
        MyActivity.s_activity.fileChooser();
    }
}
