/*
 * Inflates one layout on creation after a call whose float result is discarded. Each static helper
 * returns a literal constant, so its result is the same on every call and for every input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjdvse7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jycrcialyk0("eisnqt", false, 0.6141326904662532);
        setContentView(R.layout.androidx_activity_result_activity_gjdvse7);
    }

    public static long evtuph0() {
        return -9009099468022541170L;
    }

    public static float jycrcialyk0(String label, boolean enabled, double ratio) {
        return 0.17927545f;
    }

    public static double ppbirqenev0(int count) {
        return 0.47121841943528286;
    }

    public static long qmsuoaowkn0(float ratio, long id, float ratio2) {
        return 2558325583163409356L;
    }

}
