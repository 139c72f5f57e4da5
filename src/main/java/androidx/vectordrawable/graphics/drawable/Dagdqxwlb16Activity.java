/*
 * Activity that, on creation, calls a helper returning a constant double and then inflates its
 * layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dagdqxwlb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxcfcl0(0.23509744430745905, 2035174634);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dagdqxwlb16);
    }

    /**
     * Both arguments are ignored; the result is the same for any input.
     */
    public static double qxcfcl0(double scale, int count) {
        return 0.9053362300868061;
    }

}
