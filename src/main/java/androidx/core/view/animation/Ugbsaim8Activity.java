/*
 * Activity that calls checkUnit, ignores the boolean and then inflates its layout. checkUnit
 * answers true for every input and applyUnit has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugbsaim8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkUnit(-3096808305653753058L, "jqocrqf", 0.46891992795613446, 6951638603575475298L);
        setContentView(R.layout.androidx_core_view_animation_activity_ugbsaim8);
    }

    /**
     * Returns true for any limit, name, factor and offset, so it cannot reject a value.
     */
    public static boolean checkUnit(long limit, String name, double factor, long offset) {
        return true;
    }

    /**
     * Empty body: the limit is neither read nor stored.
     */
    public static void applyUnit(long limit) {
    }
}
