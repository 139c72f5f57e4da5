/*
 * Passes a float, a boolean and a string to an empty method and then inflates the layout. The
 * other helpers return constants, so, for example, the three-int helper gives the same string for
 * any indices.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lauklce11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imsxp0(0.49926537f, false, "gmajaxred");
        setContentView(R.layout.androidx_activity_result_activity_lauklce11);
    }

    public static double anesbjd0(int index, boolean enabled) {
        return 0.05768798854539303;
    }

    public static boolean ccem0(long id, String label) {
        return true;
    }

    public static String dwtvarhu0(int index, int flag, int index2) {
        return "ropbra";
    }

    public static void imsxp0(float ratio, boolean enabled, String label) {

    }

}
