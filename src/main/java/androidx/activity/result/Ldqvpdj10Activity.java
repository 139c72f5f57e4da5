/*
 * Inflates its layout first and then calls a helper whose fixed string result is dropped; the
 * helpers hold no state, so the order of calls has no effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldqvpdj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ldqvpdj10);
        xuxrmq0(0.39407593f, true);
    }

    public static boolean bpgeah0() {
        return true;
    }

    public static long rwmul0() {
        return 1934134088074282957L;
    }

    public static String xuxrmq0(float ratio, boolean enabled) {
        return "sgh";
    }

}
