/*
 * Activity that calls opacityLevel, keeping none of its float, then inflates its layout. The
 * helpers hold no state and either return constants or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcasw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel();
        setContentView(R.layout.androidx_lifecycle_activity_fcasw19);
    }

    public static long pollInterval(boolean z, float f) {
        return 1540849142696073029L;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void logTick(int i, double d) {
    }

    public static float opacityLevel() {
        return 0.8171969f;
    }
}
