/*
 * Activity that inflates its layout and then calls japaeya0, which returns a fixed float without
 * reading its flags or seed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owfgupm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_owfgupm22);
        // The result is ignored, and the screen is already set by this point.
        japaeya0(true, true, 1732100271);
    }

    public static float japaeya0(boolean index, boolean score, int seed) {
        return 0.4074608F;
    }
}
