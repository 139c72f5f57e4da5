/*
 * Activity that sets its layout first and only afterwards calls toggleIndexing, whose false result
 * is discarded. The remaining helpers each return one constant regardless of their timestamp,
 * weight or window arguments. For example, truncateTimestamp gives the same negative long for any
 * startTimestamp.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjdas8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_cjdas8);
        toggleIndexing(true);
    }
    public static long truncateTimestamp(long startTimestamp) {
        return -2354801265931894361L;
    }
    public static long mixSeeds(double startWeight, int scoreWeight, long startTimestamp, long durationMs) {
        return -8056841889077900347L;
    }
    public static double estimateDelay(float startWeight, String bufferSuffix, double windowSize) {
        return 0.8122527139775505;
    }
    public static long packRange(double durationMs, float windowSize) {
        return -3685326986585399312L;
    }
    public static boolean toggleIndexing(boolean idLike) {
        return false;
    }

}
