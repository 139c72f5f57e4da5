/*
 * Activity that inflates its layout and then calls a static helper whose result is discarded. Both
 * static methods ignore their arguments and return fixed constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bamppq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_bamppq3);
        // Runs after setContentView, but scaleFactor only returns a constant and touches no state,
        // so it has no effect on what is shown.
        scaleFactor(0.724076962736793, 0.694332F);
    }

    public static double scaleFactor(double factor, float ratio) {
        return 0.13560980963827374;
    }

    public static long measureDuration(float duration) {
        return -7650411228196437693L;
    }
}
