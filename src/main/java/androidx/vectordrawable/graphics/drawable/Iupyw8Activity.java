/*
 * Activity that calls a constant float helper, discards the value, and then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iupyw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ognvuay0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iupyw8);
    }

    /**
     * It returns the same float on each call.
     */
    public static float ognvuay0() {
        return 0.4322883F;
    }

}
