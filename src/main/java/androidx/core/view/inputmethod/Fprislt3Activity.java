/*
 * An activity whose onCreate makes the required super call and then sets one fixed layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fprislt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fprislt3);
    }

    /**
     * Returns a constant float for any arguments.
     */
    public static float csruek0(long longValue, String text, double value, double otherValue) {
        return 0.01993072F;
    }

}
