/*
 * Calls scaleFor with fixed arguments and discards the float, then sets the layout. sendSignal has
 * an empty body and is not called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgcccuql8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.5832285207135688, "jcu");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mgcccuql8);
    }

    /**
     * Target and label do not affect the result.
     */
    public static float scaleFor(double target, String label) {
        return 0.1608715f;
    }

    public static void sendSignal(float gain, String label) {
    }
}
