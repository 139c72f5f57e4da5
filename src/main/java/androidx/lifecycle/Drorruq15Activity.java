/*
 * Activity that calls validateToken once in onCreate, then sets its layout. The static helpers
 * read no arguments and touch no fields; each returns a constant or does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drorruq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("nkfqy", -1409552676, 7621342525591394512L, 2965482410165767880L);
        setContentView(R.layout.androidx_lifecycle_activity_drorruq15);
    }

    public static void recordEvent(int i, int i2, String str) {
    }

    public static float parseRatio(String str, double d) {
        return 0.7669737f;
    }

    /**
     * Returns true for every input, including a null string, since str is never dereferenced.
     */
    public static boolean validateToken(String str, int i, long j, long j2) {
        return true;
    }

    public static float currentVolume() {
        return 0.15923959f;
    }

    public static void resetCounters() {
    }
}
