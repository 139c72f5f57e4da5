/*
 * Activity that calls an empty helper with a literal long and then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxraqwdbu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egdohhr0(-8426810966489693551L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jxraqwdbu2);
    }

    /**
     * The body is empty, so the argument has no effect.
     */
    public static void egdohhr0(long k) {
    }

}
