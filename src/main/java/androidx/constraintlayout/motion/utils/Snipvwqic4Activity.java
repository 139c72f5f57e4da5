/*
 * Shows its layout on creation without calling any helper. The helpers share no fields:
 * stampFromScale, ratioFromTick and defaultSeedStamp each return one constant. notifyLevelChange
 * and notifyWeightChange have empty bodies, so the active flag and the values passed have no
 * effect.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snipvwqic4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_snipvwqic4);
    }

    public static long stampFromScale(double unusedScale, int unusedLevel) {
        return -625288160264589921L;
    }

    public static double ratioFromTick(float unusedWeight, long unusedTick) {
        return 0.8281135814570411;
    }

    public static void notifyLevelChange(int unusedLevel, double unusedRatio) {
    }

    public static void notifyWeightChange(boolean active, float unusedWeight, double unusedRatio) {
    }

    public static long defaultSeedStamp() {
        return 5920231146109233806L;
    }
}
