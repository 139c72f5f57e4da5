/*
 * An Activity that sets its layout and then calls prepareLayout, whose body is empty, so the
 * inflated layout is not modified afterward. The float helpers return constants and ignore their
 * longs, floats and strings.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmrmwvpni2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_app_activity_qmrmwvpni2);
        prepareLayout();
    }

    public static float computeBlendRatio(long paramLong1, long paramLong2, boolean paramBool) {
        return 0.8494235F;
    }

    public static float computeSteps(long paramLong) {
        return 0.2507586F;
    }

    public static float computeTempo(float paramFloat, String paramString) {
        return 0.31670344F;
    }

    public static void prepareLayout() {
    }
}
