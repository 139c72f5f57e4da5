/*
 * Inflates the layout first and only then calls rankScore, whose result is discarded.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvfxyt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gvfxyt1);
        rankScore(-1692339562,true,"xnvtqfjctu","jovkxfs");
    }

    /**
     * topTen does not narrow the result; any rankIndex, including a negative one, gives 744720208.
     */
    public static int rankScore(int rankIndex, boolean topTen, String name, String alias) {
        return 744720208;
    }
    /**
     * Returns 0.213239487645701; onCreate does not call it.
     */
    public static double rankWeight(float seed, boolean flag, double factor) {
        return 0.213239487645701;
    }
}
