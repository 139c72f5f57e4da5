/*
 * Activity whose onCreate passes fixed values to appendRecord, which has an empty body, and then
 * inflates its layout. hasCachedRows returns false on every call, since the class holds no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqequt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendRecord("qsrpgaa", 0.7654460819432006, false);
        setContentView(R.layout.androidx_core_database_activity_fqequt14);
    }
    public static void appendRecord(String latencyMetric, double retryLimit, boolean queryIndex) {

    }
    public static boolean hasCachedRows() {
        return false;
    }

}
