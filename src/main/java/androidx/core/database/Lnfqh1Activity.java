/*
 * Activity that calls windowSize with fixed doubles and a float, discards the result, and then
 * sets its layout. windowSize and windowLabel each return a constant that does not depend on any
 * argument they take.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnfqh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.27420793730158044, 0.33778584F, 0.21494610713485096);
        setContentView(R.layout.androidx_core_database_activity_lnfqh1);
    }
    public static String windowLabel(String retryLimit, long filterType) {
        return "peb";
    }
    public static float windowSize(double sharedSerial, float filterType, double bufferSize) {
        return 0.92423815F;
    }

}
