/*
 * Robolectric tests that run FileChooser or DirChooser, check the action of the intent the
 * activity started, then feed a result back and check what s_path holds.
 */
package net.pelvoria;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {
    @Test
    public void fileChooserLeavesPath() {
        // setupActivity drives onCreate, so s_activity refers to this instance.
        MyActivity activity = Robolectric.setupActivity(MyActivity.class);
        new FileChooser().run();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        Intent result = new Intent().setData(Uri.parse("file:///a.atr"));
        shadowOf(activity).receiveResult(picker, MyActivity.RESULT_OK, result);
        assertEquals("/a.atr", MyActivity.s_path);
    }

    @Test
    public void cancelledDirChooserLeavesNull() {
        MyActivity activity = Robolectric.setupActivity(MyActivity.class);
        // Seeding a non-null path shows that the cancelled result overwrote it.
        MyActivity.s_path = "/sdcard";
        new DirChooser().run();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals("org.openintents.action.PICK_DIRECTORY", picker.getAction());
        // Null data is fine here because the result code is checked before data is read.
        shadowOf(activity).receiveResult(picker, MyActivity.RESULT_CANCELED, null);
        assertNull(MyActivity.s_path);
    }
}
