/*
 * Activity that calls resolveColorIndex in onCreate before inflating its layout. The helpers
 * ignore their arguments and share no fields.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvabx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveColorIndex(-688705744);
        setContentView(R.layout.androidx_lifecycle_activity_fvabx10);
    }

    public static void notifyChange(String str, double d) {
    }

    /**
     * Any input, including NaN or infinity, yields the same float, and no clamping is performed.
     */
    public static float clampBrightness(double d) {
        return 0.23346508f;
    }

    public static float blendChannels(int i, boolean z, float f, double d) {
        return 0.8397606f;
    }

    public static long resolveColorIndex(int i) {
        return -2897334173981016310L;
    }
}
