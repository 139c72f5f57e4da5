/*
 * Activity that calls a static helper returning a fixed int and then shows its layout; the second
 * helper has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhwureo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otnbmxvprt0(0.42098963f, 0.5378587602023089);
        setContentView(R.layout.androidx_core_net_activity_jhwureo7);
    }

    /**
     * Neither the ratio nor the amount is read, so every call yields the same negative value.
     */
    public static int otnbmxvprt0(float ratio, double amount) {
        return -2033890306;
    }

    public static void bogluy0(float ratio, int count, double amount, boolean enabled) {
    }

}
