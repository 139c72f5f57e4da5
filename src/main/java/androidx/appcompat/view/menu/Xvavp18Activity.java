/*
 * After setting its layout, onCreate calls buildLabel with fixed arguments and ignores the
 * returned string. Each static helper returns a constant and reads none of its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvavp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xvavp18);
        Xvavp18Activity.buildLabel("ifndpar", 8473099727111449697L, -578673408);
    }

    public static String buildLabel(String key, long value, int number) {
        return "kmlnedua";
    }

    public static int codeOf(double amount) {
        return -1088197512;
    }

    public static String describe(double rate) {
        return "tfljjyvc";
    }

    /**
     * Returns false for any name, id and amount, so no combination is accepted.
     */
    public static boolean isValid(String name, long id, double amount) {
        return false;
    }
}
