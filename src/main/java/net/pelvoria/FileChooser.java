package net.pelvoria;

/**
 * Wraps fileChooser as a Runnable.
 */
class FileChooser implements Runnable {
    public void run() {
        MyActivity.s_activity.fileChooser();
    }
}
