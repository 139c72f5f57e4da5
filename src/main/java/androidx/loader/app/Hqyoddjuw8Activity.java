/*
 * An Android screen that calls scaleOffset with fixed arguments before inflating its layout. The
 * four static helpers each return a fixed literal without reading their parameters, so hasCapacity
 * is always true and isSaturated is always false.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqyoddjuw8Activity extends Activity {

    public static boolean hasCapacity(float ratio, long time, long otherTime) {
        return true;
    }

    public static float scaleOffset(long time, int number, boolean enabled) {
        return 0.7835453f;
    }

    public static double readRatio(boolean enabled) {
        return 0.9084462522483673d;
    }

    public static boolean isSaturated(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleOffset(-677535720554475382L, 1716999326, true);
        setContentView(R.layout.androidx_loader_app_activity_hqyoddjuw8);
    }
}
