/*
 * Android screen that runs base setup, calls a static helper that returns true even when passed
 * false, then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynyqju2Activity extends Activity {
    public static boolean uqet0(boolean flag) {
        return true;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqet0(false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ynyqju2);
    }
}
