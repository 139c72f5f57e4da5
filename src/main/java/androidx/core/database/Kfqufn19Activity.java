/*
 * Activity that sets its layout and then calls rankCandidates, whose float result goes unused.
 * Each of the four static helpers returns a single constant whatever it is given. For instance,
 * countVacuumPages yields the same int for any maxMatchScore, and computeChecksum the same long
 * for any iv.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfqufn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_kfqufn19);
        rankCandidates(0.7040702391968452, 0.5092199140104211, "gvtgnlb", "saklka");
    }
    public static int countVacuumPages(float maxMatchScore) {
        return 1984679164;
    }
    public static float estimateFreeSpace(long iv, float maxStaleDays, double iv2, long correlationToken) {
        return 0.4237851F;
    }
    public static long computeChecksum(int minRetentionDays, boolean isEnabled, long iv) {
        return -4461878171184369420L;
    }
    public static float rankCandidates(double filterType, double documentUrlColumn, String bufferSize, String cacheSize) {
        return 0.0143402815F;
    }

}
