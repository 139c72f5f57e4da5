/*
 * Inflates one layout after calling an empty static method. The other helpers return constants
 * that depend on no argument and no shared state, so they may be called in any order.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duafskr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jouhpfwgll0(1969183266, "iknhdborq", "qrejdokks", 8197072983675384364L);
        setContentView(R.layout.androidx_activity_result_activity_duafskr14);
    }

    public static float apnvhhbim0(float ratio, int index) {
        return 0.5548135f;
    }

    public static long gkrl0() {
        return 6295384393156279601L;
    }

    /**
     * Does nothing with its int, strings or long, so null labels are harmless.
     */
    public static void jouhpfwgll0(int flag, String label, String label2, long id) {

    }

    public static int rmqoche0() {
        return 1812343055;
    }

    public static float whiydgt0(long id, int flag, float ratio, boolean enabled) {
        return 0.8465585f;
    }

}
