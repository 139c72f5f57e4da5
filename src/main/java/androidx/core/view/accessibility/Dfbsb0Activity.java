/*
 * Presents a single screen. onCreate calls the base setup, then calls thhi0, then inflates the
 * layout. Each of the five static helpers returns a fixed literal, whatever its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfbsb0Activity extends Activity {

    public static double thhi0(String str, float value) {
        return 0.6388212007897439d;
    }

    public static int ylxa0(String str, long number, float value) {
        return 1996593163;
    }

    public static String jgkapvrh0(int i, long number) {
        return "xsl";
    }

    public static boolean tclckif0(float value, String str) {
        return true;
    }

    public static String nlg0(boolean flag, String str) {
        return "inb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // thhi0 returns the same double for any input, and the value is not kept.
        thhi0("yqlin", 0.8646003f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dfbsb0);
    }
}
