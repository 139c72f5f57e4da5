/*
 * Shows a screen: onCreate runs base Activity setup, calls enudsqfr0, whose body is empty, then
 * inflates its layout. yyfcns0 ignores its four arguments and always returns the same negative
 * long.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahewpf7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        enudsqfr0(0.36643523f, false, 1982653173, 0.1453901f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ahewpf7);
    }

    public static void enudsqfr0(float alpha, boolean angle, int index, float limit) {
    }

    public static long yyfcns0(boolean isVisible, long dt, double phase, String size) {
        return -2002228271239334545L;
    }
}
