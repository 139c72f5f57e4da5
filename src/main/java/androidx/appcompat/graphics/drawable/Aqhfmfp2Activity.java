/*
 * Displays one screen: onCreate runs the base setup, calls sbbta0 and inflates its layout. The
 * static helpers share no state, and each returns a fixed value that does not depend on its
 * arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqhfmfp2Activity extends Activity {
    public static boolean iguhthdt0(long seed, int count) {
        return true;
    }

    public static int sbbta0() {
        return 425198824;
    }

    public static boolean isdedpwkli0() {
        return true;
    }

    public static String esxrne0(boolean flag, int count) {
        return "kgipfqhomy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sbbta0 takes no input and returns a constant int, and the result is not kept.
        sbbta0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_aqhfmfp2);
    }
    public static long gbmvovkgs0(boolean flag, long seed, String text, double amount) {
        return 8694626088688344611L;
    }
}
