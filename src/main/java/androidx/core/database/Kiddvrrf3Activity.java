/*
 * Activity whose onCreate calls migrateSchema(true) and discards its result before inflating the
 * layout. migrateSchema returns the same long for either flag, and currentSchemaVersion and
 * parseVersionWeight likewise return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiddvrrf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        migrateSchema(true);
        setContentView(R.layout.androidx_core_database_activity_kiddvrrf3);
    }
    public static float parseVersionWeight(String contentType) {
        return 0.81764334F;
    }
    public static int currentSchemaVersion() {
        return 1403721388;
    }
    public static long migrateSchema(boolean idLike) { 
        return -3687073644608444059L;
    }

}
