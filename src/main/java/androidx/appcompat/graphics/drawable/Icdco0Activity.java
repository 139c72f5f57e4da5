/*
 * Presents one screen: onCreate runs the base setup, calls lubwkhfddy0 and inflates its layout.
 * The helpers share no state: yixxwmi0 has an empty body and the rest return literals.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icdco0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lubwkhfddy0 returns one constant string for any seed, value or scale, and the string is
        // not kept.
        lubwkhfddy0(-8013291021265265262L, 0.2247101F, 0.20284122F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_icdco0);
    }
    public static float iha0(long seed, int count) {
        return 0.9926938F;
    }

    public static String krofomux0(float value) {
        return "jhw";
    }

    public static String lubwkhfddy0(long seed, float value, float scale) {
        return "fgqomkgbjl";
    }

    public static void yixxwmi0(int count, double amount, String text, long seed) {}
}
