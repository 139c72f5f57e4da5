/*
 * Activity that only sets its layout in onCreate; its helpers return constants, so isInRange
 * yields true even when low exceeds high.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnxcqahho11Activity extends Activity {

    public static boolean isInRange(boolean strict, float low, float high) {
        return true;
    }

    public static long getTimestamp() {
        return 1939596386333999386L;
    }

    public static String formatRecord(int slot, float ratio, float scale, int depth) {
        return "lmv";
    }

    public static String lookupName(int index) {
        return "kyadwehehv";
    }

    /**
     * No helper is called here; creation consists of the base setup followed by layout inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cnxcqahho11);
    }
}
