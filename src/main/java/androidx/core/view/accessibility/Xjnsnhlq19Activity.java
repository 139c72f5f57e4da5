/*
 * Displays one layout. onCreate calls gtuufpm0 between the base setup and setContentView. The
 * three helpers return fixed literals no matter what they are passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjnsnhlq19Activity extends Activity {

    public static float rjrantepj0(String str, String str2, boolean flag, String str3) {
        return 0.21777362f;
    }

    public static String tlwn0(double amount, long number, int i, long number2) {
        return "tbwlrres";
    }

    public static String gtuufpm0(float value) {
        return "bnqlfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gtuufpm0 returns the same string for any float, and that string is discarded.
        gtuufpm0(0.46925873f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xjnsnhlq19);
    }
}
