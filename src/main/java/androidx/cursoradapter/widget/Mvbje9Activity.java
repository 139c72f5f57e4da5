/*
 * Activity that sets one layout after calling rig0. Its three helpers each return a fixed number
 * and ignore every parameter.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvbje9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored.
        rig0("apypthsnd", "niif", 0.28373551734847413);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mvbje9);
    }

    public static long hcub0() {
        return -8686675362612278557L;
    }

    /**
     * Neither the seed nor the hash changes the result, so repeated calls give the same long.
     */
    public static long mwjwxqrr0(double volume, String hash, float param2, int seed) {
        return -3818735045429334318L;
    }

    public static int rig0(String index, String seed, double player) {
        return -941804004;
    }
}
