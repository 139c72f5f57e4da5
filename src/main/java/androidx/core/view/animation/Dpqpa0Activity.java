/*
 * Activity that passes a factor, title and seed to applyDoubleConfig and then inflates its layout.
 * That method has an empty body, so only the layout call has a visible effect.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpqpa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleConfig(0.6835425661647097, "kyene", 8799565690492692990L);
        setContentView(R.layout.androidx_core_view_animation_activity_dpqpa0);
    }

    /**
     * Empty body: none of the three arguments are read or stored.
     */
    public static void applyDoubleConfig(double factor, String title, long seed) {
    }
}
