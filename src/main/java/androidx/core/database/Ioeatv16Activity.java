/*
 * Activity whose onCreate calls formatLogLine with a fixed operation and duration, ignores the
 * returned string, and then sets its layout. All three static helpers return constants, so the
 * string, boolean and number arguments never change what a caller receives.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioeatv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLogLine(-1741749266, -8411679472484870487L);
        setContentView(R.layout.androidx_core_database_activity_ioeatv16);
    }
    public static double computeLatency(String bufferSuffix, boolean idLike, float denominatorWeight) {
        return 0.8273046770770245;
    }
    public static String formatLogLine(int operation, long durationMs) {
        return "niqsxn";
    }
    public static int countPendingOps(int denominatorWeight, long windowSize, String latencyMetric, boolean idLike) {
        return 679312704;
    }

}
