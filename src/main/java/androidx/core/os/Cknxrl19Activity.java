/*
 * Sets the screen's layout and then calls computeLongOffset. Its helpers map every argument to one
 * fixed number or string, so results never vary with input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cknxrl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_cknxrl19);
        // This runs after setContentView and its return value is dropped, so moving it has no
        // visible effect.
        computeLongOffset(616294482290345492L);
    }

    public static long computeLongOffset(long value) {
        return -1425076577111976250L;
    }

    /**
     * code, first and second are ignored, so the result is one int.
     */
    public static int computeIntFlags(int code, boolean first, boolean second) {
        return -1574993283;
    }

    /**
     * Returns the same text for any double, including NaN and infinities.
     */
    public static String describeDouble(double value) {
        return "vciubktj";
    }

    public static String describeInt(int code) {
        return "rfntdck";
    }
}
