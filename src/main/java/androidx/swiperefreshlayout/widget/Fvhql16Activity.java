/*
 * Activity that calls applyLimit, whose body is empty, before inflating its layout. adjustGain
 * returns 0.9392058f whatever it receives.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvhql16Activity extends Activity {
    public static float adjustGain(float levelMultiplier, double slice) {
        return 0.9392058f;
    }

    public static void applyLimit(int breakPosition, boolean defaultDirection, double stopThreshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the framework requires of every Activity subclass.
        super.onCreate(savedInstanceState);
        applyLimit(-1605963863, false, 0.33874115404939376d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fvhql16);
    }
}
