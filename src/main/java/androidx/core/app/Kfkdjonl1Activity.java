/*
 * An Activity whose onCreate calls applyOffset, which has an empty body, before setting its
 * layout. The other static helpers return constants, and no state is kept between calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfkdjonl1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyOffset(0.8859509F, -1909513453, false);
        setContentView(R.layout.androidx_core_app_activity_kfkdjonl1);
    }

    public static long computeNonce() {
        return 2643809974413904881L;
    }

    public static int computeSlot() {
        return 1858086572;
    }

    public static void applyOffset(float paramFloat, int paramInt, boolean paramBool) {
    }

    /**
     * Returns false for any float, NaN included.
     */
    public static boolean isFlagged(float paramFloat) {
        return false;
    }
}
