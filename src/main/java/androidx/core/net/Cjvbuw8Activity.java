/*
 * Activity that calls its single static helper with fixed arguments and then shows its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjvbuw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxmd0(true, 0.46149242f, 6311579168347448201L, "qsjgn");
        setContentView(R.layout.androidx_core_net_activity_cjvbuw8);
    }

    /**
     * Returns the same string for any arguments, because the flag, ratio, seed and text are never
     * read.
     */
    public static String bxmd0(boolean enabled, float ratio, long seed, String text) {
        return "rfcsvff";
    }

}
