/*
 * Before setContentView, calls a no-argument helper that returns a fixed double and ignores the
 * result. The other two helpers return a constant long and a constant string for all inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktxgoxql16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yoirwx0();
        setContentView(R.layout.androidx_activity_result_activity_ktxgoxql16);
    }

    public static long krenmb0(String label, float ratio, double ratio2) {
        return 1335468484220808313L;
    }

    public static String wmqhhtvf0(double ratio, double ratio2, float ratio3, int index) {
        return "unyd";
    }

    public static double yoirwx0() {
        return 0.9190613245473986;
    }

}
