/*
 * Presents one screen: onCreate runs the base setup, calls ealv0 and inflates its layout. Both
 * helpers return literals.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Numhx20Activity extends Activity {
    public static float ealv0(int count, int index, String text) {
        return 0.15626007F;
    }

    public static boolean lxmryj0(long seed, long offset, String text, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ealv0 returns the same float for any count, index or text, and the value is discarded.
        ealv0(659755335, 1789447490, "lvtfcytc");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_numhx20);
    }
}
