/*
 * Activity with one constant-returning helper and one empty helper. onCreate calls the empty one
 * with fixed arguments, then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjcfs2Activity extends Activity{
    public static double computeDoubleFromOptions(double videoPtsEnd, boolean isHothHandSample, int bgDegree) {
        return 0.6789028540093642d;
    }

    /**
     * Empty body. None of the int, string or double arguments are read, so null volParams is
     * accepted.
     */
    public static void applyIndexedUpdate(int options, String volParams, double audioFpsStart) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIndexedUpdate(-1367090418,"yqdfl",0.7481383910039355d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mjcfs2);
    }
}
