/*
 * Activity that calls a double-returning helper with a literal int, drops the value, and inflates
 * its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfmhjgksb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sigldy0(-1947658592);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sfmhjgksb15);
    }

    /**
     * The height argument is ignored, so the result is constant.
     */
    public static double sigldy0(int height) {
        return 0.511749943376754;
    }

}
