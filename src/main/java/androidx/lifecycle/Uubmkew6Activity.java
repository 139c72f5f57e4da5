/*
 * Activity that calls translationConfidence in onCreate and then inflates its layout. Each helper
 * returns one fixed value whatever its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uubmkew6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        translationConfidence(0.7900404585026425d);
        setContentView(R.layout.androidx_lifecycle_activity_uubmkew6);
    }

    public static String translateSource(long j, boolean z) {
        return "vhmjjtrl";
    }

    public static float translationConfidence(double d) {
        return 0.0944078f;
    }

    /**
     * No detection is done: all four inputs are ignored and the same string is returned.
     */
    public static String detectLanguage(float f, int i, long j, double d) {
        return "dskwye";
    }

    public static double offlineModelSize(boolean z) {
        return 0.07289577800830838d;
    }
}
