/*
 * Activity that calls ohiwtijhm0 before inflating its layout and keeps the double it returns. The
 * class's five static helpers read none of their arguments, so each non-void one yields the
 * literal in its body, and rlsekuceq0 does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqwiw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double valueVar = ohiwtijhm0(0.9633624312535312, true, -4706025166175449835L);

        setContentView(R.layout.androidx_databinding_adapters_activity_bqwiw14);
    }

    public static int kosma0(String text) {

        return -975719924;
    }

    public static boolean cpuduc0(String text, boolean flag, long amount) {
        return false;
    }

    public static double ohiwtijhm0(double ratio, boolean flag, long amount) {

        return 0.9664428961789396;
    }

    public static long uhyfqpcj0() {
        return 8016373858746370806L;
    }

    public static void rlsekuceq0(double ratio, boolean flag) {}
}
