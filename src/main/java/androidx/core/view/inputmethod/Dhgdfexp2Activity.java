/*
 * An activity that calls super.onCreate, then a static helper, then inflates one fixed layout; the
 * helper's result is not kept.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhgdfexp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhkhnhd0(0.27506998171202535, -6340901801787347142L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dhgdfexp2);
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean lhkhnhd0(double value, long longValue) {
        return false;
    }
}
