/*
 * Activity that calls a float helper with literal arguments, discards the value, and inflates its
 * layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Widngpym6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhhqbyu0(false, -1162903287054919093L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_widngpym6);
    }

    /**
     * Both arguments are ignored, so the output is constant.
     */
    public static float qhhqbyu0(boolean t, long k) {
        return 0.25499022F;
    }

}
