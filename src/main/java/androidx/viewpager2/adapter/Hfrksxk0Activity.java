/*
 * Shows a screen: onCreate runs base setup, calls hxwaebq0, which returns false whatever its
 * arguments, and only then inflates its layout. vdkxaox0 returns a constant int.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfrksxk0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hxwaebq0(false, -6802162296200355165L, "qyyorcce", "prgip");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hfrksxk0);
    }

    public static boolean hxwaebq0(boolean angle, long velocity, String offsetX, String offsetY) {
        return false;
    }

    public static int vdkxaox0() {
        return 1131324364;
    }
}
