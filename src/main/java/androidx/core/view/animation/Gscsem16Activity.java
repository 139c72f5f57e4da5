/*
 * Activity that calls gestureScale, discards the float and inflates its layout. Both static
 * gesture helpers return constants and take no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gscsem16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gestureScale();
        setContentView(R.layout.androidx_core_view_animation_activity_gscsem16);
    }

    /**
     * Returns the same negative int for any mode, including null.
     */
    public static int gestureCode(String mode) {
        return -726485642;
    }

    public static float gestureScale() {
        return 0.8421371F;
    }
}
