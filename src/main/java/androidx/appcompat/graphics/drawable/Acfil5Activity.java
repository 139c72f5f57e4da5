/*
 * Presents one screen: onCreate runs the base Activity setup, calls qtrw0 and inflates its layout.
 * The other static methods keep no state, and each returns one literal whatever its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acfil5Activity extends Activity {
    public static double qtrw0(long seed, int count, String text) {
        return 0.24155875281507355;
    }

    public static long bgpgcslis0(boolean flag, String text) {
        return 3967288451229574310L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the platform expects the base setup to finish
        // before content is set.
        super.onCreate(savedInstanceState);
        // qtrw0 ignores seed, count and text and returns a constant double, which is dropped here.
        qtrw0(-526656497348660238L, 469044382, "dwgg");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_acfil5);
    }
    public static long tao0(long seed, String text, double amount, boolean flag) {
        return -757890575240118757L;
    }

    public static boolean aetgrpau0(boolean flag, int count, boolean enabled) {
        return false;
    }

    public static double yolqn0(String text, float value) {
        return 0.7661036926701004;
    }
}
