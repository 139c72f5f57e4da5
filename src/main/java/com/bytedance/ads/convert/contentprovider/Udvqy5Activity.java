/*
 * An Android activity that calls isAllowed with literal values before setting its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udvqy5Activity extends Activity {
    /**
     * isAllowed grants every request: it returns true whatever capacity, flag or state it is
     * given.
     */
    public static boolean isAllowed(int capacity, int flag, boolean d, double state) {
        return true;
    }

    public static double computeFactor(int count, double value) {
        return 0.9840592165295174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1146332310, 1571629987, true, 0.4605493497410311);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_udvqy5);
    }
}
