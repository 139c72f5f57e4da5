/*
 * Activity that passes a literal string to a helper, ignores the long it returns, and inflates its
 * layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwfffrtt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwl0("nnipkgqdry");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fwfffrtt1);
    }

    public static double bkdqfr0() {
        return 0.7896657804277486;
    }
    
    /**
     * The argument is not read, so any string, null included, gives the same value.
     */
    public static long pwl0(String hash) {
        return 4288961820760530867L;
    }

}
