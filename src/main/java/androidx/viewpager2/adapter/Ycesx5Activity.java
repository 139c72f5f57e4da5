/*
 * Shows a screen: onCreate runs base setup and inflates its layout, then calls wgt0, which returns
 * true for any inputs. nwdhr0 returns a fixed int regardless of its argument.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycesx5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ycesx5);
        wgt0(0.8800883755331872, 0.672895713930474, 0.21490134937760808);
    }

    public static int nwdhr0(long duration) {
        return 364045273;
    }

    public static boolean wgt0(double k0, double k1, double sy) {
        return true;
    }
}
