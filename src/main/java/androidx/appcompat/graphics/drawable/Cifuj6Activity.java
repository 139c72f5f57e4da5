/*
 * Presents one screen: onCreate runs the base setup, calls ratqoy0 and inflates its layout. Each
 * static helper ignores its arguments and returns a literal, and none of them reads or writes
 * shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cifuj6Activity extends Activity {
    public static int agyocv0(float value) {
        return -1617513140;
    }

    public static double ratqoy0(long seed, String text) {
        return 0.36271754700428016;
    }

    public static String kcnohtgfiw0(int count) {
        return "lujrfceoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from ratqoy0 is the same for any seed and text, and it is not stored.
        ratqoy0(-3794944737152187868L, "vtjmcvps");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cifuj6);
    }
    public static int csltcpfib0() {
        return 2076252707;
    }

    public static double nrmnaxty0() {
        return 0.16715530227956787;
    }
}
