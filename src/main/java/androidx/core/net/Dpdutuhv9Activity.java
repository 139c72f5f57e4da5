/*
 * Activity that shows its layout and then calls a static helper returning a fixed long; of its
 * four helpers, three return constants and one has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpdutuhv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_dpdutuhv9);
        // Placed after setContentView, but iigrg0 reads no views or fields, so the order has no
        // visible effect.
        iigrg0(0.35932148f);
    }

    public static double qjf0(float ratio) {
        return 0.8254117637374528;
    }

    public static long iigrg0(float ratio) {
        return 8386674296594675980L;
    }

    public static String pbosdsrxf0(double amount, String text) {
        return "wesjv";
    }

    public static void rmkvt0(float ratio, int count) {
    }

}
