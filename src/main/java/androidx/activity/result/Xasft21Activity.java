/*
 * Activity that computes a mask from two false flags and a long, discards it and sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xasft21Activity extends Activity {
    /**
     * The mask is the same literal whatever the flags and stamp.
     */
    public static long computeMask(boolean flag, boolean otherFlag, long stamp) {
        return -5680312354290503928L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(false, false, 1884041852871910275L);
        setContentView(R.layout.androidx_activity_result_activity_xasft21);
    }
}
