/*
 * Activity whose onCreate calls updateIndexStats and then inflates its layout. updateIndexStats
 * and recordIndexScan both have empty bodies, and scoreIndexPlan returns a single float for every
 * input, so none of the calls records or reads anything.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sexfebp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateIndexStats(-678922402, true, 0.0006550963299777335);
        setContentView(R.layout.androidx_core_database_activity_sexfebp12);
    }
    public static float scoreIndexPlan(boolean idLike, int jsonKey, String currentMode) {
        return 0.61589557F;
    }
    public static void updateIndexStats(int canaryWeight, boolean oldExists, double currentMode) {

    }
    public static void recordIndexScan(float bufferSuffix, String offset, boolean queryText, String requestBody) {

    }

}
