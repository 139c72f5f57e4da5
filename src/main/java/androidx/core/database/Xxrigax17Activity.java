/*
 * Activity that inflates its layout and afterwards calls runImport with a table name, two numbers
 * and a flag, discarding the int result. runImport, importLabel and importBatchId each return a
 * constant, so their inputs never influence their outputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxrigax17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_xxrigax17);
        runImport("ktaj", 0.4524146067268555, 0.0794605F, true);
    }
    public static String importLabel(float budgetRatio, long cellNumber, long bufferSuffix, float iv) {
        return "ahgyswoaru";
    }
    public static long importBatchId(String filterType) {
        return 5606393058846523495L;
    }
    public static int runImport(String tableName, double cellNumber, float retryLimit, boolean toggle) {
        return -640243707;
    }

}
