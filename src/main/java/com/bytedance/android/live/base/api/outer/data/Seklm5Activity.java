/*
 * Shows one screen from a layout resource; onCreate passes a long and a double to a static helper
 * declared at the end of the class, which returns a fixed long.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seklm5Activity extends Activity {
    /**
     * These helpers each return one literal and ignore their inputs.
     */
    public static float igmvik0(float f, float g) { return 0.4824627f; }
    public static double itrsqphngs0(double v, long n, boolean b) { return 0.6219959842666022; }
    public static int jrsqswoe0(int n, float f) { return -396200005; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        long n = -5653561867951538369L;
        double v = 0.8313449778003906;
        sjxst0(n, v);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_seklm5);
    }

    public static long sjxst0(long n, double v) { return 5193011521960711897L; }
}
