/*
 * Shows a screen: onCreate runs base setup, calls lahvpuuncf0, which returns a fixed string
 * regardless of its argument, then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgcyd8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lahvpuuncf0(0.46266710182830073);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mgcyd8);
    }

    public static String lahvpuuncf0(double scaleX) {
        return "fsnpym";
    }
}
