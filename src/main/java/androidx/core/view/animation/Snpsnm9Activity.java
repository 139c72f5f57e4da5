/*
 * Activity that inflates its layout and then calls applySpring with fixed arguments. applySpring
 * has an empty body and isSpringEnabled answers true for every stiffness.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snpsnm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_snpsnm9);
        // Runs after setContentView; since applySpring does nothing, it has no effect on the shown
        // view.
        applySpring(2158325856208728034L, 3464482118733833364L, 0.6797186F, -5706236923587128735L);
    }

    public static void applySpring(long amount, long drag, float scale, long easing) {
    }

    /**
     * Returns true for any stiffness, including zero or negative values.
     */
    public static boolean isSpringEnabled(int stiffness) {
        return true;
    }
}
