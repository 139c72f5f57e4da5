/*
 * Activity that sets its layout and then calls calcShift, which returns the same negative long for
 * any filterType and canaryWeight. onCreate ignores that value.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxklnedp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_xxklnedp18);
        calcShift(0.38985926F, 0.4034830287727976);
    }
    public static long calcShift(float filterType, double canaryWeight) {
        return -8549013702895316879L;
    }

}
