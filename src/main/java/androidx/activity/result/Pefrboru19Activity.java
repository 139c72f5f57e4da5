/*
 * On creation calls a no-argument helper that returns a fixed string, drops it, and inflates the
 * layout. Of the five helpers, four return constants and one has an empty body, and none keeps
 * state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pefrboru19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkrdg0();
        setContentView(R.layout.androidx_activity_result_activity_pefrboru19);
    }

    public static float bwhoum0(double ratio, int index) {
        return 0.31513882f;
    }

    public static double coas0(double ratio, int index, String label, int index2) {
        return 0.5488525256123677;
    }

    public static double kldaaxxh0(int index, boolean enabled) {
        return 0.242660061855283;
    }

    public static String lkrdg0() {
        return "dylj";
    }

    public static void pcp0(String label, boolean enabled, String label2) {

    }

}
