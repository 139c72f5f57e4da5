/*
 * Activity that calls yieldRatio, discards the float and then inflates its layout. Both static
 * yield helpers ignore their argument and return fixed numbers.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymmuxf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yieldRatio(-2089124322);
        setContentView(R.layout.androidx_core_view_animation_activity_ymmuxf20);
    }

    /**
     * Returns the same float for any quantum, including negative values.
     */
    public static float yieldRatio(int quantum) {
        return 0.26682836F;
    }

    /**
     * Returns a fixed negative int for any total.
     */
    public static int yieldCount(long total) {
        return -2060280260;
    }
}
