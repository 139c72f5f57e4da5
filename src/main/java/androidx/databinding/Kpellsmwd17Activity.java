/*
 * Shows one screen from its layout resource. onCreate runs an empty setup step first, and the
 * float helper returns a constant whatever its inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpellsmwd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.androidx_databinding_activity_kpellsmwd17);
    }

    public static float computeFloatValue(String text, double value, long number) {
        return 0.5825908F;
    }

    /**
     * The body is empty, so calling it before setContentView changes no state and cannot fail.
     */
    public static void prepareScreen() {
    }
}
