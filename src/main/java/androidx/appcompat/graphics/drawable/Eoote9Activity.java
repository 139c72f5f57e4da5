/*
 * Presents one screen: onCreate runs the base setup, calls esynurnmyu0 and inflates its layout.
 * The helpers hold no state and return fixed literals.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoote9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // esynurnmyu0 ignores seed, value and flag and returns a constant int, which is discarded.
        esynurnmyu0(-641163926476229382L, 0.4763053F, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_eoote9);
    }
    public static int esynurnmyu0(long seed, float value, boolean flag) {
        return -32749346;
    }

    public static boolean csiucjyojj0(int count, double amount, float value) {
        return true;
    }

    public static String jmgeibgycg0(double amount, long seed, long offset) {
        return "bdrlutdq";
    }
}
