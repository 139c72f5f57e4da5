/*
 * Activity that inflates its layout and then runs validateInput on fixed arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyqbd3Activity extends Activity {

    /**
     * True for every combination of a, b, code and c, so no input is rejected.
     */
    public static boolean validateInput(boolean a, boolean b, int code, boolean c) {
        return true;
    }

    /**
     * Returns -572042809 for any weight, stamp and flag.
     */
    public static int computeHash(float weight, long stamp, boolean flag) {
        return -572042809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_xyqbd3);
        // The result is not checked, so onCreate finishes the same way either way.
        validateInput(false, false, -143079282, true);
    }
}
