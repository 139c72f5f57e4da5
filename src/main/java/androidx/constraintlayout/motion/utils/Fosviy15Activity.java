/*
 * Calls estimateOffset with a long, an int, a double and a string literal, then shows its layout
 * and drops the float it returns. pickPriority, formatLabel and lookupBucket, like estimateOffset,
 * ignore their arguments and return constants, so none of them depends on call order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fosviy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateOffset(-1168254521054471716L, -788998942, 0.06487510493060733, "tnplnlpdnc");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fosviy15);
    }

    public static int pickPriority(boolean unusedFlag) {
        return 1225748895;
    }

    public static String formatLabel(double unusedValue) {
        return "gysytd";
    }

    public static float estimateOffset(long unusedSeed, int unusedCount, double unusedScale, String unusedLabel) {
        return 0.27885628F;
    }

    public static int lookupBucket(long unusedKey) {
        return -1605284570;
    }
}
