/*
 * Activity that shows its layout and afterwards calls a static helper; all four helpers return
 * fixed floats, doubles or strings without reading their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liupvdjir13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_liupvdjir13);
        // Runs after the layout is set, but pdjodu0 only returns a constant string and touches no
        // views, so moving it before setContentView would not change the result.
        pdjodu0("emcs", 0.86193f, 510655308, 1468451437);
    }

    public static float djpb0() {
        return 0.70750654f;
    }

    public static double wtdcvk0(boolean enabled) {
        return 0.6124757870652178;
    }

    public static String rbnlyly0(float ratio, float otherRatio, long seed, float thirdRatio) {
        return "uxlehvfdly";
    }

    public static String pdjodu0(String text, float ratio, int count, int otherCount) {
        return "galmnesr";
    }

}
