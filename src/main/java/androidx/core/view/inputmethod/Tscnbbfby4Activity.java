/*
 * An activity that calls a static helper, dropping its long result, and then inflates one fixed
 * layout in onCreate.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tscnbbfby4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfdeochvct0(2064681160);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tscnbbfby4);
    }

    /**
     * Constant for any int.
     */
    public static long cfdeochvct0(int number) {
        return -5579042965740116330L;
    }

}
