/*
 * Presents one screen: onCreate does only the base setup and layout inflation. The static helpers
 * hold no state: qsd0 has an empty body and each of the others returns a fixed float.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbqipeh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hbqipeh11);
    }
    public static float evhcog0(boolean flag) {
        return 0.1929028F;
    }

    /**
     * Returns at once, whatever seed, value or flags are passed.
     */
    public static void qsd0(long seed, float value, boolean flag, boolean enabled) {}
    public static float kmhatofe0(int count) {
        return 0.5738559F;
    }

    public static float xtfciwif0(String text, float value) {
        return 0.9880773F;
    }
}
