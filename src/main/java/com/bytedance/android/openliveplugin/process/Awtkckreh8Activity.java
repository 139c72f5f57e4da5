/*
 * Inflates its layout and then calls one static helper whose double result is discarded; the five
 * static methods each return a fixed value and touch no fields.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awtkckreh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_awtkckreh8);
        // Placed after setContentView, but since the helper has no side effects the order could be
        // either way.
        qfownijo0(-8575144914006983203l,0.34742498f,-2018455610);
    }

    /**
     * Returns the same long for every input, so no overflow case exists.
     */
    public static long nuf0(long longValue){
        long result = 5428374851748752656l;
        return result;
    }

    public static double qfownijo0(long longValue,float floatValue,int intValue){
        double result = 0.016660700640668824;
        return result;
    }

    public static double uhlepex0(){
        double result = 0.060147934283374616;
        return result;
    }

    public static boolean xxhsgrywbv0(boolean flag,double doubleValue){
        boolean result = false;
        return result;
    }

    public static String yswaefcep0(float floatValue,int intValue,double doubleValue){
        String result = "hdrdcc";
        return result;
    }
}
