/*
 * Calls an empty method with a float, two strings and a boolean, then inflates the layout. The
 * other helpers return false, a fixed string or a fixed long without using their input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ongkkmpna17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taltvi0(0.8274256f, "xads", false, "smdvyqyli");
        setContentView(R.layout.androidx_activity_result_activity_ongkkmpna17);
    }

    public static boolean acttcht0(boolean enabled) {
        return false;
    }

    public static String jnyk0(long id, double ratio, String label, boolean enabled) {
        return "hlhpf";
    }

    public static void taltvi0(float ratio, String label, boolean enabled, String label2) {

    }

    public static long ukhosv0() {
        return -966793046526939625L;
    }

}
