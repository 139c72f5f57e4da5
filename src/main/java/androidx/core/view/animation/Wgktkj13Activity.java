/*
 * Activity that calls isWaveActive, drops the result and inflates its layout. isWaveActive takes
 * no arguments and always returns true.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgktkj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWaveActive();
        setContentView(R.layout.androidx_core_view_animation_activity_wgktkj13);
    }

    /**
     * Always true; no state is checked.
     */
    public static boolean isWaveActive() {
        return true;
    }
}
