/*
 * Calls projectPoint with literal coordinates before setting its layout. The four static helpers
 * each return one fixed number and ignore their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocmbrd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double produced here is not stored, so the call leaves the activity unchanged.
        projectPoint(-1839682379, 3786754402284228857L, -655923469, 0.9373751F);
        setContentView(R.layout.androidx_loader_app_activity_ocmbrd8);
    }

    public static double projectPoint(int x, long offset, int y, float scale) {
        return 0.3597624937247147;
    }

    public static float blendFactor(boolean first, boolean second, float factor) {
        return 0.84678876F;
    }

    public static long nextDeadline(boolean flag) {
        return -7390455414788304839L;
    }

    /**
     * Returns the same float for any key, score, time or count, including a null key, because no
     * parameter is read.
     */
    public static float normalizeScore(String key, float score, long time, int count) {
        return 0.44599587F;
    }
}
