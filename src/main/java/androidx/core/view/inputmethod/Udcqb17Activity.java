/*
 * An activity that inflates one fixed layout in onCreate and only then calls a static helper,
 * whose string return value is ignored; the class keeps no fields.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udcqb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_udcqb17);
        habwv0(2558091399529634673L);
    }

    public static double aeoma0(float factor) {
        return 0.6276312563939027;
    }

    public static String habwv0(long longValue) {
        return "jtqqrarucr";
    }

    public static long kbnenylk0() {
        return -4692421048067172126L;
    }

    /**
     * The result is the same for all four arguments.
     */
    public static double vytsypjodb0(double value, long longValue, float factor, long otherLongValue) {
        return 0.09984147355534345;
    }

}
