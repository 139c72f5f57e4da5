/*
 * Presents one screen: onCreate runs the base setup, calls aphbb0 and inflates its layout. The
 * helpers keep no state: wddccrkv0 has an empty body and the others return literals.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggaqeu0Activity extends Activity {
    public static float fbkvbb0(long seed, long offset, String text, long stamp) {
        return 0.6559685F;
    }

    public static void wddccrkv0() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aphbb0 ignores all four arguments and returns a constant int, which is dropped.
        aphbb0(0.5508763613905391, false, false, 0.45406592F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ggaqeu0);
    }
    public static int aphbb0(double amount, boolean flag, boolean enabled, float value) {
        return -529352904;
    }
}
