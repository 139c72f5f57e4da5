/*
 * onCreate only calls super and inflates the layout; none of the four static helpers is called
 * from it. Each helper returns a literal or, for prepareBuffer, returns at once.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlrlwgim12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xlrlwgim12);
    }

    public static void prepareBuffer(double input, int multiplier, float decay) {
        return ;
    }
    /**
     * seed is never parsed, so a null or empty seed still yields -7024776448727119193L.
     */
    public static long nextSequence(long base, String seed) {
        return -7024776448727119193L;
    }
    /**
     * quiet and verbose do not interact; every combination returns true.
     */
    public static boolean checkEnabled(int level, boolean quiet, boolean verbose) {
        return true;
    }
    public static float mixLevel(float left, double right, long gain) {
        return 0.90857023F;
    }
}
