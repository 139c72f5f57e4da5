/*
 * Activity that only chains to super.onCreate and sets its layout. Its three static helpers each
 * return a fixed number, so arguments such as hash1, hash2 and fallback never change what a caller
 * receives.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoncvy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_xoncvy7);
    }
    public static int combineHashes(long hash1, long hash2) {
        return 100504041;
    }
    public static float computeOffset(float hash2) {
        return 0.10594356F;
    }
    public static float interpolateValue(int hash1, float fallback, float hash2) {
        return 0.41164684F;
    }

}
