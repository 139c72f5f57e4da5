/*
 * Before inflating its layout, calls a helper with a float, a long, a string and another float
 * that returns a constant string. The other two helpers return fixed floats.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppelxyn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcg0(0.056715965f, -5112568739465112124L, "uvm", 0.7146451f);
        setContentView(R.layout.androidx_activity_result_activity_ppelxyn24);
    }

    public static float icfplnfq0() {
        return 0.60208035f;
    }

    public static float mkgha0(boolean enabled, long id) {
        return 0.8905584f;
    }

    public static String rcg0(float ratio, long id, String label, float ratio2) {
        return "kttdbwnoev";
    }

}
