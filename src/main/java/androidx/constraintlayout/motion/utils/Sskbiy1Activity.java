/*
 * Sets its layout first and afterwards calls buildAlertCode, dropping the string it returns.
 * buildAlertCode, hashPairWeight and dampFactor each return one constant. For instance,
 * hashPairWeight gives the same long when its tags or offsets are swapped or changed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sskbiy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sskbiy1);
        buildAlertCode(1099238142, false, -412923382, false);
    }

    public static String buildAlertCode(int unusedSeed, boolean flag, int unusedCount, boolean unusedEdge) {

        return "fecc";
    }

    public static long hashPairWeight(String unusedTagA, float unusedOffsetA, String unusedTagB, float unusedOffsetB) {
        return 8192418237152113969L;
    }

    public static float dampFactor(float unusedScale) {
        return 0.4543888F;
    }
}
