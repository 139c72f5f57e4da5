/*
 * An Activity that calls computeMinimum, which returns one fixed float without comparing anything,
 * and then sets its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sabbt0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        float computeMinimumResult15 = computeMinimum();
        setContentView(R.layout.androidx_core_app_activity_sabbt0);
    }

    public static float computeMinimum() {
        return 0.03473091F;
    }
}
