/*
 * Activity that calls startSession and then inflates its layout in onCreate. All four static
 * helpers return a fixed value whatever their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwvsxjt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(-1874846544, -6099722291548735076L);
        setContentView(R.layout.androidx_lifecycle_activity_dwvsxjt2);
    }

    public static float averageLatency(long j, long j2, double d) {
        return 0.5127517f;
    }

    public static boolean startSession(int i, long j) {
        return true;
    }

    /**
     * Yields true for any timestamps or string, null included, because no parameter is read.
     */
    public static boolean isExpired(long j, String str, long j2) {
        return true;
    }

    public static boolean matchesFilter(float f, String str, int i, int i2) {
        return false;
    }
}
