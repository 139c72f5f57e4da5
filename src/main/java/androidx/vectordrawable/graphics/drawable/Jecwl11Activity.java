/*
 * Activity that inflates its layout and then calls a helper whose constant float result is
 * discarded.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jecwl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jecwl11);
        daqfyltfn0();
    }

    /**
     * It takes no input, so its result is fixed.
     */
    public static float daqfyltfn0() {
        return 0.21254003F;
    }

}
