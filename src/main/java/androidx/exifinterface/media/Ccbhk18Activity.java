/*
 * Shows one screen from the ccbhk18 layout. Before inflating it, onCreate calls a static helper
 * that does nothing, and the other static methods return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccbhk18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        feplmsindo0(5220754145677499916L, 1066349328456124528L, 39920284);
        setContentView(R.layout.androidx_exifinterface_media_activity_ccbhk18);
    }

    /**
     * The body is empty, so the two longs and the int passed from onCreate change nothing.
     */
    public static void feplmsindo0(long startTime, long endTime, int flags) {}

    public static float fysv0(boolean enabled) {
        return 0.49473816F;
    }

    public static boolean vgg0(float value) {
        return false;
    }

    public static double yohxb0() {
        return 0.8921597909642366;
    }
}
