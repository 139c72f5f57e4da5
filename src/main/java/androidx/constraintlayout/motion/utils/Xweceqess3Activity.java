/*
 * Derives a weight from a literal float and string before showing its layout, then drops it.
 * deriveWeight and baseWeight return two different fixed doubles. adjustOffsets and clearSelection
 * have empty bodies, so no offset or selection state exists to change.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xweceqess3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(0.4621653F, "csohxireos");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xweceqess3);
    }

    public static double deriveWeight(float unusedAccel, String unusedLabelHint) {
        return 0.9535809593444471;
    }

    public static void adjustOffsets(double unusedOffset, float unusedDelta) {
    }

    public static double baseWeight() {
        return 0.8959507660436458;
    }

    public static void clearSelection() {
    }
}
