/*
 * Calls a no-argument helper that always yields the same double, ignores it, and then inflates the
 * layout; the second helper has an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmumjvhvl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uedmwlmkpn0();
        setContentView(R.layout.androidx_activity_result_activity_gmumjvhvl4);
    }

    public static double uedmwlmkpn0() {
        return 0.7770793452696342;
    }

    public static void ybnboqvp0(double ratio, String label, long id) {

    }

}
