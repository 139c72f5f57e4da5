/*
 * Calls checkWindowFit with fixed arguments before showing its layout and throws away the boolean.
 * checkWindowFit returns true and isExpiredStamp returns false for every input, so neither
 * reflects the values passed to it.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfsrai10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindowFit(-353813785, 5940870256051254173L, 0.9101466072988577, 586877873);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hfsrai10);
    }

    public static boolean checkWindowFit(int unusedKey, long unusedSeed, double unusedScale, int unusedLimit) {
        return true;
    }

    public static boolean isExpiredStamp(long unusedStamp) {
        return false;
    }
}
