/*
 * Activity that calls registerTrigger, which has an empty body, before setting its layout, so its
 * three fixed arguments have no effect. getTriggerWeight and fireTrigger each return a constant
 * regardless of input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rutve5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTrigger(false, "xntt", "cnap");
        setContentView(R.layout.androidx_core_database_activity_rutve5);
    }
    public static double getTriggerWeight() {
        return 0.42830749149165526;
    }
    public static long fireTrigger(long totalAmount, boolean allFolds) {
        return 3970075432588838697L;
    }
    public static void registerTrigger(boolean isImage, String oldExists, String responseEntity) {

    }

}
