/*
 * Android activity exposing itself and the last picker result through static fields; both choosers
 * launch a picker with request code 0, and onActivityResult stores the returned URI's path in
 * s_path, or null otherwise.
 */
package net.pelvoria;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MyActivity extends Activity {
    public static MyActivity s_activity;
    public static String s_path;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        s_activity = this;
    }

    public void fileChooser() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), 0);
    }

    public void dirChooser() {
        startActivityForResult(new Intent("org.openintents.action.PICK_DIRECTORY"), 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        s_path = resultCode == RESULT_OK ? data.getData().getPath() : null;
    }
}
