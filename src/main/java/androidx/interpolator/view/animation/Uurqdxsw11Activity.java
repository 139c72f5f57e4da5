/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; onCreate calls
 * none of the five static helpers, each of which returns a fixed constant or, for the void one,
 * does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uurqdxsw11Activity extends Activity {
    public static int iyfbpbpp0(boolean flag, long time, double amount) {
        return -1722562684;
    }

    public static void beavk0(float scale) {
    }

    public static int opbm0(String name, String label, int index, double amount) {
        return -2114994812;
    }

    public static int uehve0(long start, boolean flag, long end, float scale) {
        return -1260106367;
    }

    public static float jcaepek0() {
        return 0.20476425f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires this superclass call before the screen is set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uurqdxsw11);
    }
}
