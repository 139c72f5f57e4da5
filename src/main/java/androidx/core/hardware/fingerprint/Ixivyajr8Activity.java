/*
 * Activity that only inflates its layout; its helpers return constants or have empty bodies, so
 * checkWindow is false for any current and min, and resetFlag does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixivyajr8Activity extends Activity {

    public static long getDelayMillis(boolean invert) {
        return 8354640816173910793L;
    }

    public static boolean checkWindow(long current, long min, boolean flag) {
        return false;
    }

    public static void resetFlag(boolean flag) {}

    public static boolean testThreshold(double c, int i) {
        return false;
    }

    public static int getVersionCode() {
        return 1234062331;
    }

    /**
     * onCreate calls no helper; it runs base setup and then sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ixivyajr8);
    }
}
