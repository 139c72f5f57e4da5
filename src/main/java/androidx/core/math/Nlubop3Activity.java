/*
 * Activity that calls a static helper returning a fixed long and then shows its layout; all three
 * helpers return fixed numbers independent of their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlubop3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads and writes no fields, so moving this call after setContentView would
        // not change the screen.
        cme0(1645991492, -2705563944631625425L);
        setContentView(R.layout.androidx_core_math_activity_nlubop3);
    }

    public static long cme0(int count, long seed) {
        return 3610737878904731280L;
    }

    public static float avanb0() {
        return 0.60088646f;
    }

    public static long uahn0(double amount) {
        return 746992540327331929L;
    }

}
