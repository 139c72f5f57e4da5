/*
 * Activity that only shows its layout on creation; its two static helpers return a fixed float and
 * a fixed long regardless of argument.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqusnih6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_vqusnih6);
    }

    /**
     * Returns the same value for any ratio, including NaN.
     */
    public static float ugvay0(float ratio) {
        return 0.49893582f;
    }

    public static long thkyx0(double amount) {
        return 768943917535363653L;
    }

}
