/*
 * An activity that calls a static helper and then sets one fixed layout in onCreate, ignoring the
 * float the helper returns.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yncjjy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvipptdu0(0.6320226F, "aubkg", 0.2493831824722743);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yncjjy14);
    }

    public static float jvipptdu0(float factor, String text, double value) {
        return 0.37738967F;
    }

    /**
     * Returns the same float whatever the double and three flags are.
     */
    public static float rdfoctyl0(double value, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.3182751F;
    }

}
