/*
 * Activity that sets one layout on creation; isReachable is false and getWindowSize is fixed for
 * all inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rghtppjf15Activity extends Activity {

    public static boolean isReachable(int retryCount, long position) {
        return false;
    }

    public static int getWindowSize(int offset) {
        return 978781427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReachable gives false here as for any retry count and position, negative ones
        // included.
        isReachable(-1435524547, 2956562028509631955L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rghtppjf15);
    }
}
