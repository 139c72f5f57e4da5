/*
 * Activity that inflates one layout; getGain and measureGap return constants that do not depend on
 * their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iygpl18Activity extends Activity {

    public static float getGain(boolean strict) {
        return 0.7841669f;
    }

    public static int measureGap(double ratio, float fraction) {
        return -1208578857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getGain yields 0.7841669f whether strict is true or false.
        getGain(false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_iygpl18);
    }
}
