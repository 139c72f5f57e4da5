/*
 * Calls mergeKeyStamp with literal key, label and seed values before inflating the layout,
 * discarding the long it returns. mergeKeyStamp and weighLabel return fixed values, so neither the
 * flags nor the strings change the outcome.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsmyc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeyStamp(true, "ibhkvbl", "toovllqe", 8144684745996261115L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lsmyc19);
    }

    public static long mergeKeyStamp(boolean flag, String unusedKey, String unusedLabel, long unusedSeed) {
        return 4193252883667205533L;
    }

    public static float weighLabel(String unusedLabel, boolean flag, boolean unusedFlag) {

        return 0.8715625F;
    }
}
