/*
 * Activity that sets its layout and then calls applyTheme. That call changes nothing, since every
 * helper here only returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smsafpuc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_smsafpuc1);
        // !false passes true, and the boolean result is not kept.
        applyTheme(0.9092116091220788d, !false);
    }

    public static int rankPlayer(int i, long j, String str) {
        return 1895537773;
    }

    public static long lastFrameTime() {
        return -5981744274381378595L;
    }

    public static boolean applyTheme(double d, boolean z) {
        return true;
    }

    public static float fadeLevel(boolean z) {
        return 0.29396802f;
    }
}
