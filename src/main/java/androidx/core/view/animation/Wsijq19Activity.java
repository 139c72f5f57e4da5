/*
 * Activity that calls windowTag, discards the string and then inflates its layout. The four static
 * window helpers ignore their parameters and return fixed floats, a fixed string or a fixed long.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsijq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowTag(0.12155199F);
        setContentView(R.layout.androidx_core_view_animation_activity_wsijq19);
    }

    /**
     * Returns one fixed float for any speed, inertia and drift.
     */
    public static float windowScale(double speed, double inertia, int drift) {
        return 0.3819343F;
    }

    public static float windowAlpha(double blend) {
        return 0.8509701F;
    }

    public static String windowTag(float weight) {
        return "nvbbkqrji";
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long windowId() {
        return 5703993843474463949L;
    }
}
