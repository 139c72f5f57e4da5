/*
 * Shows a screen whose onCreate only runs base Activity setup and inflates its layout. The two
 * static helpers ignore their arguments and each returns a fixed string.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bomhf4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bomhf4);
    }

    public static String bsm0(boolean angle, float value, float dt) {
        return "espxejgiu";
    }

    public static String sxmnh0(int flag, float r, long v, long dt) {
        return "hhens";
    }
}
