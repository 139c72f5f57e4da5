/*
 * Activity that calls applyScale with two flags cleared and then inflates its layout. applyScale
 * does nothing, and scaleCode returns one fixed int whatever its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duwgukn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.16492194F, false, false, 0.6718244F);
        setContentView(R.layout.androidx_core_view_animation_activity_duwgukn2);
    }

    /**
     * Empty body: threshold, clamp, blend and gain are all ignored.
     */
    public static void applyScale(float threshold, boolean clamp, boolean blend, float gain) {
    }

    /**
     * Returns the same negative code for every seed, factor, clamp flag and gain.
     */
    public static int scaleCode(long seed, double factor, boolean clamp, double gain) {
        return -1634800193;
    }
}
