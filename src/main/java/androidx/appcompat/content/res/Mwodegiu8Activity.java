/*
 * Activity that computes a threshold, discards it, then inflates its layout; both helpers return
 * literals.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwodegiu8Activity extends Activity {
    /**
     * The negative count passed from onCreate gets no range check; no parameter is read and the
     * same float comes back.
     */
    public static float computeThreshold(int count, boolean flag, float value) {
        return 0.6923112f;
    }

    public static long encodeDouble(double amount) {
        return -7529284705053272203L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(-1033626093, true, 0.7659891f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mwodegiu8);
    }
}
