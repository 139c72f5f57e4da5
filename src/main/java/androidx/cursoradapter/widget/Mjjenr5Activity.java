/*
 * Activity that inflates its layout first and then calls aiqsev0. Both helpers return constants
 * regardless of input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjjenr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mjjenr5);
        // This runs after setContentView, but the int it returns is discarded, so the order is not
        // significant.
        aiqsev0();
    }

    public static int aiqsev0() {
        return -1681171848;
    }

    public static String waillqmba0(float amount, float taxAmount, double taxRate) {
        return "tpdwpmn";
    }
}
