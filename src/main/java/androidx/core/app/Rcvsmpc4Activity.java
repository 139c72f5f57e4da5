/*
 * An Activity that sets its layout and then calls buildStatus. Both static helpers return fixed
 * values, so the status string is the same whether the flag is true or false.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcvsmpc4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_app_activity_rcvsmpc4);
        String buildStatusResult18 = buildStatus(true);
    }

    public static String buildStatus(boolean paramBool) {
        return "etuwxih";
    }

    public static int computeRegion(double paramDouble1, double paramDouble2, double paramDouble3, float paramFloat) {
        return -324083550;
    }
}
