/*
 * Activity that calls a float check, discards its answer and shows its layout; both static helpers
 * return fixed literals.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svdwsk1Activity extends Activity {
    public static int readIntValue() {
        return 568769383;
    }

    /**
     * Answers false for every float, including NaN.
     */
    public static boolean checkThreshold(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.22071767f);
        setContentView(R.layout.androidx_activity_result_activity_svdwsk1);
    }
}
