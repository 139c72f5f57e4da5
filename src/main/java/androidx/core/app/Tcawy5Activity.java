/*
 * An Activity that calls applyMode, whose body is empty, and then sets its layout. The other
 * static helpers return constants, so computeChecksum and computeEpoch give the same value on
 * every call regardless of input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcawy5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyMode(317825858, true, false);
        setContentView(R.layout.androidx_core_app_activity_tcawy5);
    }

    public static int computeCount2() {
        return 2073388219;
    }

    public static String buildKey(double paramDouble, int paramInt) {
        return "elcxl";
    }

    public static void applyMode(int paramInt, boolean paramBool1, boolean paramBool2) {
    }

    public static int computeChecksum(double paramDouble) {
        return 1815807955;
    }

    public static long computeEpoch() {
        return -1698044429062133396L;
    }
}
