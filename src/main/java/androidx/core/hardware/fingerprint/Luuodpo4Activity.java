/*
 * Activity that inflates one layout; getTag and getCapacity return fixed values, with getCapacity
 * the same for every limit, including zero or negative ones.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luuodpo4Activity extends Activity {

    public static String getTag(float bias, boolean strict) {
        return "tcb";
    }

    public static int getCapacity(int limit) {
        return 780075167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of getTag does not depend on bias or strict.
        getTag(0.74235713f, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_luuodpo4);
    }
}
