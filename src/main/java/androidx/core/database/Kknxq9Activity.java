/*
 * Activity that inflates its layout and then calls buildKey, ignoring the string it returns.
 * buildKey, estimateCost, computeCompression and reserveQuota each return one fixed value whatever
 * arguments they get. cleanupTemp has an empty body, so no helper keeps or changes state between
 * calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kknxq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_kknxq9);
        buildKey(-8268989477265484022L, 7270194847444553660L);
    }
    public static double estimateCost(long jsonKey, float denominatorWeight, int jsonKey2) {
        return 0.6423471642679387;
    }
    public static double computeCompression(float denominatorWeight, int numFolds) {
        return 0.4100062188217293;
    }
    public static String buildKey(long threshold, long durationMs) {
        return "bnxvpxr";
    }
    public static void cleanupTemp() {

    }
    public static long reserveQuota(int jsonKey, float denominatorWeight, int totalHours) {
        return -6309911234281753295L;
    }

}
