/*
 * Android screen that runs base setup, calls its single static helper, whose result is a fixed int
 * ignoring both arguments, and then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vepakro5Activity extends Activity {
    public static int fevcfluceq0(long time, double amount) {
        return 1427832592;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fevcfluceq0(3355887418482943195L, 0.0824569452530266d);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vepakro5);
    }
}
