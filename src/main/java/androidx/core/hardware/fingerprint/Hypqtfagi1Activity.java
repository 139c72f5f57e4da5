/*
 * Activity that inflates one layout; getHeader and getMaxSize return fixed values and hold no
 * state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hypqtfagi1Activity extends Activity {

    public static String getHeader() {
        return "ikri";
    }

    public static int getMaxSize() {
        return 343672912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeader returns the same text on every call, before or after the layout is set.
        getHeader();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hypqtfagi1);
    }
}
