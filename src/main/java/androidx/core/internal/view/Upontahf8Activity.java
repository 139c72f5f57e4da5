/*
 * Gets a corner radius into a local and then inflates its layout. Both helpers return constants
 * whatever they are passed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upontahf8Activity extends Activity {
    public static float getCornerRadius(float threshold) {
        return 0.8235497F;
    }

    /**
     * Returns the same large long for any offset and time scale, and it writes no log whatever
     * shouldLog is.
     */
    public static long getStepCount(double offset, long timeScale, boolean shouldLog) {
        return 6837123260870363357L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float radius = getCornerRadius(0.42299873F);
        setContentView(R.layout.androidx_core_internal_view_activity_upontahf8);
    }
}
