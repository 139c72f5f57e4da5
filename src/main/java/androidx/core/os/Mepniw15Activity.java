/*
 * Calls computeLabeledRatio once and then shows its layout. Its helpers return constants that
 * ignore every argument, so the weight, limit, source and id literals affect nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mepniw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored or passed on.
        computeLabeledRatio(0.88920844F, 0.643853004844448, "vjpbbot", 3737505480103674493L);
        setContentView(R.layout.androidx_core_os_activity_mepniw15);
    }

    public static double computeLabeledRatio(float weight, double limit, String source, long id) {
        return 0.25841143630680896;
    }

    /**
     * Always reports true and takes no input or state.
     */
    public static boolean isDefaultEnabled() {
        return true;
    }

    /**
     * Returns one float whether count exceeds limit or not, and whatever flag is.
     */
    public static float computePairedScale(int count, int limit, boolean flag) {
        return 0.13498265F;
    }
}
