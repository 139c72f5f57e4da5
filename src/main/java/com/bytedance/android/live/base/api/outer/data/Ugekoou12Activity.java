/*
 * Shows one screen from a layout resource; onCreate calls a no-argument static helper that returns
 * a fixed string, then sets the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugekoou12Activity extends Activity {
    public static int bsrt0(long a, long n, boolean b, int c) { return -1854829153; }
    public static void cvvvj0(boolean b) { }
    public static double hym0() { return 0.054642578290531874; }
    public static String ortl0() { return "dftycjvq"; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        ortl0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ugekoou12);
    }

    /**
     * The body is empty, so both float arguments have no effect.
     */
    public static void smshtwqa0(float f, float g) { }
}
