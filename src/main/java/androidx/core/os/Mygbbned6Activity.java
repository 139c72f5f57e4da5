/*
 * Calls computeTripleRatio, drops its double, and sets the layout. All four static helpers return
 * fixed values, so results never vary with seed, flag, label or offset.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mygbbned6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // count, bias and step reach nothing, because the callee reads none of them.
        computeTripleRatio(1051791512, 0.124178946F, 766498340);
        setContentView(R.layout.androidx_core_os_activity_mygbbned6);
    }

    /**
     * A null label is harmless here since label is never dereferenced.
     */
    public static float computeNamedOffset(long seed, boolean flag, String label, long offset) {
        return 0.21867973F;
    }

    /**
     * Both true and false give this same int.
     */
    public static int computeFlagHash(boolean enabled) {
        return -498381503;
    }

    public static double computeTripleRatio(int count, float bias, int step) {
        return 0.7639340848651659;
    }

    /**
     * Takes no parameters and returns one constant weight.
     */
    public static double readDefaultWeight() {
        return 0.9761587436547543;
    }
}
