/*
 * Shows a screen: onCreate runs base setup, calls vidnrs0 and drops its constant double, then
 * inflates its layout. pndlps0 likewise ignores its argument and returns a fixed long.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfemaislu6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vidnrs0(true, -668691481);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jfemaislu6);
    }

    public static long pndlps0(double k) {
        return 3647077456260072840L;
    }

    public static double vidnrs0(boolean apply, int amount) {
        return 0.5693992461149651;
    }
}
