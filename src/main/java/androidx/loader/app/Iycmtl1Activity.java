/*
 * An Android screen that calls mixWeights with fixed arguments, then inflates its layout. Both
 * helpers return constants, and mixWeights gives the same float for any ratio, text or time.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iycmtl1Activity extends Activity {

    public static int readLimit() {
        return 714386196;
    }

    public static float mixWeights(float ratio, String text, long time, float otherRatio) {
        return 0.73413306f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixWeights(0.39695102f, "hiukgrgi", -7581108880614040039L, 0.6988826f);
        setContentView(R.layout.androidx_loader_app_activity_iycmtl1);
    }
}
