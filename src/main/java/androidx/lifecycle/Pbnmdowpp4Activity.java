/*
 * Activity whose onCreate calls applyCoupon and then sets its layout. All four static helpers
 * return fixed values and read none of their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbnmdowpp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCoupon(0.3995067164739058d, false, 0.04507786f);
        setContentView(R.layout.androidx_lifecycle_activity_pbnmdowpp4);
    }

    public static long shippingFee(boolean z) {
        return 6445291691352564027L;
    }

    public static float discountRate(String str, int i, double d, double d2) {
        return 0.66861165f;
    }

    /**
     * The float, int and string are ignored, so no total is computed and a null string is
     * accepted.
     */
    public static long cartTotalCents(float f, int i, String str) {
        return -5708970753238503930L;
    }

    public static boolean applyCoupon(double d, boolean z, float f) {
        return false;
    }
}
