/*
 * The activity calls buildTag during onCreate, discards the string it returns, and then inflates
 * its layout. Each static helper returns a constant and ignores any arguments, so no call affects
 * another.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqpqusp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqpqusp2Activity.buildTag(0.779524F, 0.91026103F, -753700331519126017L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_aqpqusp2);
    }

    public static String getLabel() {
        return "qcif";
    }

    public static String describe(float weight, int count, long id) {
        return "jrscooxo";
    }

    public static String nameFor(int index) {
        return "dvafoykxl";
    }

    public static String buildTag(float factor, float multiplier, long key) {
        return "lgbx";
    }

    /**
     * The result is the same float for any original value.
     */
    public static float scaleValue(float original) {
        return 0.94517934F;
    }
}
