/*
 * Calls a helper that gives the same double for any int and any two booleans, drops that value,
 * and then inflates the activity's layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxiksuhp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhcm0(-1227296439, false, false);
        setContentView(R.layout.androidx_activity_result_activity_lxiksuhp6);
    }

    public static double hhcm0(int flag, boolean enabled, boolean enabled2) {
        return 0.3630714687235297;
    }

    public static float vpmuqf0(long id) {
        return 0.87906855f;
    }

}
