/*
 * Android screen that inflates its layout on creation and then calls a static helper whose fixed
 * true result is ignored; the helpers share no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekwbsuohn0Activity extends Activity {
    public static boolean ntwugrbhs0(String name, boolean enabled) {
        return true;
    }
    public static boolean qxne0(String name, float scale, long time) {
        return true;
    }
    public static boolean wml0() {
        return false;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported resource class.
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ekwbsuohn0);
        qxne0("bnmqp", 0.37669373f, -3824589331474004342L);
    }
}
