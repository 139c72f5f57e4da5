/*
 * Presents one screen: onCreate runs the base setup, calls txfqdq0 and inflates its layout. Both
 * static helpers return fixed literals.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyovl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // txfqdq0 returns the same long for any amount, count, value or flag, and the result is
        // discarded.
        txfqdq0(0.052735126327440596, 580464466, 0.2350952F, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gyovl8);
    }
    public static long txfqdq0(double amount, int count, float value, boolean flag) {
        return 2620168339083224606L;
    }

    public static double arlxov0(double amount, int count) {
        return 0.5266688111322819;
    }
}
