/*
 * Shows one layout. onCreate calls siiq0 between the base setup and setContentView. The three
 * helpers return constants no matter what they are given.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frokju3Activity extends Activity {

    public static String siiq0(float value, long number, int i, float value2) {
        return "vgilkniell";
    }

    public static long axxb0() {
        return -3607034587857470330L;
    }

    public static boolean gcsi0(String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // siiq0 always yields the same string, and the result is not used afterwards.
        siiq0(0.6346371f, 4330847094161198802L, 193799724, 0.5090192f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_frokju3);
    }
}
