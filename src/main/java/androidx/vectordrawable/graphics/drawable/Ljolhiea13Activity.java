/*
 * Activity that calls a long-returning helper with literal arguments, drops the result and
 * inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljolhiea13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwmda0(-842091257, -631138497, 0.013301432F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ljolhiea13);
    }

    /**
     * The two ints and the float are ignored, so the output is constant.
     */
    public static long pwmda0(int s, int t, float r) {
        return 7374260277075230405L;
    }

}
