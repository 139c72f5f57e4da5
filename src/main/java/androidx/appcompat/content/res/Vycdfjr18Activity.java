/*
 * Presents one screen. onCreate runs the base Activity setup, calls gkk0 and then inflates this
 * screen's layout. The static helpers keep no state, and each one either returns a fixed literal
 * or does nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vycdfjr18Activity extends Activity {
    public static void einvbg0(float value, int count, String text, long seed) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gkk0 ignores its seed and returns false. The result is dropped, so the layout loads the
        // same way either way.
        gkk0(2960435203783797663L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vycdfjr18);
    }
    public static void mwpcqj0(int count, long seed, double amount, boolean flag) {}
    public static double wok0(double amount, long seed, boolean flag, String text) {
        return 0.6889465967953309;
    }

    public static long tutsh0(String text) {
        return -4622330066142679398L;
    }

    public static boolean gkk0(long seed) {
        return false;
    }
}
