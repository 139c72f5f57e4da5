/*
 * Calls an empty method and then sets the content view, so the layout is the activity's only
 * visible effect. The other helpers return an int, false and a long, each fixed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lntrs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjqoc0();
        setContentView(R.layout.androidx_activity_result_activity_lntrs23);
    }

    public static int aujdteobw0(long id) {
        return -1580071872;
    }

    public static void bjqoc0() {

    }

    public static boolean nsokpojhyd0(double ratio) {
        return false;
    }

    public static long qerad0(float ratio, double ratio2, float ratio3) {
        return -4440828208690495365L;
    }

}
