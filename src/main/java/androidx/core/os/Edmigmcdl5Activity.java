/*
 * Calls computeIntScale once, ignoring its result, and then displays the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edmigmcdl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntScale(916464967);
        setContentView(R.layout.androidx_core_os_activity_edmigmcdl5);
    }

    /**
     * Returns the same float for every int, so input values like zero or Integer.MIN_VALUE give
     * the identical result.
     */
    public static float computeIntScale(int input) {
        return 0.044685245F;
    }
}
