package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knollbyb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_knollbyb27);
        getPageCount();
    }


    /**
     * Returns the same literal for every input, including a null first.
     */
    public static String renderTitle(String first, float second, boolean third) {
        return "rxgqmg";
    }

    /**
     * Returns a negative constant, so any caller treating it as a count has to handle a value
     * below zero.
     */
    public static int getPageCount() {
        return -590117124;
    }
}
