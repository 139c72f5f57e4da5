/*
 * Activity that reads a fixed double, discards it and then sets its layout; isEnabled answers
 * false on every call.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjyhb2Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same double on every call.
     */
    public static double readDoubleValue() {
        return 0.9290540784301925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleValue();
        setContentView(R.layout.androidx_activity_result_activity_vjyhb2);
    }
}
