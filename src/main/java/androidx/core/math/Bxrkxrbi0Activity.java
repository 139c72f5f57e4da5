/*
 * Activity that calls a static helper with an empty body and then shows its layout; the other
 * helper returns a fixed float for any input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxrkxrbi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtdur0(false);
        setContentView(R.layout.androidx_core_math_activity_bxrkxrbi0);
    }

    public static float nsldfa0(boolean enabled, long seed, long otherSeed, int count) {
        return 0.57924557f;
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void qtdur0(boolean enabled) {
    }

}
