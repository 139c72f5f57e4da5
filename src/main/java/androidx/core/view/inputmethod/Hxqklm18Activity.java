/*
 * An activity that calls a no-argument static helper and then inflates one fixed layout in
 * onCreate; the class keeps no fields.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxqklm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npfctqrwee0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hxqklm18);
    }

    /**
     * Takes arguments but has an empty body, so calling it has no effect.
     */
    public static void twug0(float factor, boolean flag) {
    }

    public static String askgyllnws0() {
        return "lnkvu";
    }

    public static boolean mptkmdv0(int number, long longValue, long otherLongValue) {
        return false;
    }

    public static int npfctqrwee0() {
        return -2099275539;
    }

}
