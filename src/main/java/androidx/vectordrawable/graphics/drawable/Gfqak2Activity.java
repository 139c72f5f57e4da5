/*
 * Activity that calls a float-returning helper, discards its result and inflates its layout; both
 * static methods return constants regardless of input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfqak2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxs0(0.6062216591129075, -2555885582805573678L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gfqak2);
    }

    public static float dxs0(double s, long g) {
        return 0.59797245F;
    }

    /**
     * The token is never read, so null is accepted.
     */
    public static double rlj0(double z, long l, String token) {
        return 0.32858346285628937;
    }

}
