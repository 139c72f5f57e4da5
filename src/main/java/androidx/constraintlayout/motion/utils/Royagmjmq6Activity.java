/*
 * Builds a composite key from a literal base and numbers, discards it, then shows its layout.
 * buildCompositeKey returns one fixed string, so the result neither contains base nor varies with
 * the numbers.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Royagmjmq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCompositeKey("ldy", 0.6349167809745083, 0.6089904F, 0.6265714490394146);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_royagmjmq6);
    }

    public static String buildCompositeKey(String base, double unusedWeight, float unusedFactor, double unusedExtra) {

        return "thlcqwrmin";
    }
}
