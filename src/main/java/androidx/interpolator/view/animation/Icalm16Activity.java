/*
 * Android screen that runs base setup, passes fixed values to a static helper whose body is empty,
 * then inflates its layout; the other helpers either return a constant or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icalm16Activity extends Activity {
    public static void tcgfai0() {
    }
    public static int opspp0(long start, long end, long duration, float scale) {
        return 706098799;
    }

    public static void avfoww0(float scale, long time, String label) {
    }

    public static void bdfhkgvfdq0(float scale, long time, int index, float offset) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns nothing and does not change the screen.
        bdfhkgvfdq0(0.21657538f, 9171890589934328863L, -53569684, 0.27488738f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_icalm16);
    }
}
