/*
 * Android activity that only displays its layout; onCreate runs the superclass setup, calls the
 * empty noopTick, then sets the content view, so nothing is created beyond the inflated views.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wohccjfo15Activity extends Activity {

    public static void noopTick(double mark) {
    }

    public static double parseRatio(String input) {
        return 0.2228163316767473;
    }

    public static int resolveCode(float input, long offsets, float limit, double threshold) {
        return -970909821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopTick(0.3999865152300087);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wohccjfo15);
    }
}
