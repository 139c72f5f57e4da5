/*
 * Activity that shows its layout and then calls a static helper returning a fixed int; its four
 * helpers return constants of different types, and none reads its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npepppg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_npepppg16);
        // Called after setContentView, but hvqchryj0 touches no views, so the order does not
        // matter.
        hvqchryj0(0.78307366f, -5660007142146422507L, false, 0.8144026292322956);
    }

    public static int hvqchryj0(float ratio, long seed, boolean enabled, double amount) {
        return 213825717;
    }

    public static float pwgpgucm0(int count) {
        return 0.92661554f;
    }

    public static double dsvkri0(String text, float ratio) {
        return 0.8142888036427791;
    }

    /**
     * Returns the same negative long for any flags, seed or text, including null.
     */
    public static long grfm0(boolean enabled, boolean otherEnabled, long seed, String text) {
        return -3587113979450319663L;
    }

}
