/*
 * Activity that calls a helper returning a fixed double, ignores the value, and inflates its
 * layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilsnwv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbjyqugiv0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ilsnwv9);
    }

    /**
     * It has no inputs and no state, so the value never changes.
     */
    public static double pbjyqugiv0() {
        return 0.804224879794336;
    }

}
