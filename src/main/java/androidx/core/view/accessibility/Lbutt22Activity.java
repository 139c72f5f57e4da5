/*
 * Shows one screen. Here the layout is set first and the odb0 helper is called afterwards. Each
 * helper returns a constant regardless of its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbutt22Activity extends Activity {

    public static String wfnay0(String str, boolean flag, double amount, float value) {
        return "ytmfi";
    }

    public static long odb0(double amount, float value) {
        return -2057533152238459005L;
    }

    public static float lvn0(String str, int i, long number, float value) {
        return 0.86439043f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lbutt22);
        // Because odb0 only returns a literal, calling it after setContentView leaves the inflated
        // views untouched.
        odb0(0.23626189722343616d, 0.9331691f);
    }
}
