/*
 * Activity that calls one static helper before inflating its layout; the class stores nothing, and
 * each static method returns a fixed value or, in one case, does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvova11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded; the helper reads none of the four values.
        xowei0(5477694246825529370l,0.05117613f,654376581,0.7016218f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hvova11);
    }

    public static double fcw0(String text,double doubleValue,double secondDoubleValue){
        double result = 0.2641295866504745;
        return result;
    }

    public static String img0(long longValue){
        String result = "kmvysdd";
        return result;
    }

    public static boolean lmkoaj0(double doubleValue,int intValue){
        boolean result = false;
        return result;
    }

    /**
     * Empty; the only static method here with no result.
     */
    public static void vtklyjear0(long longValue,float floatValue){
    }

    public static boolean xowei0(long longValue,float floatValue,int intValue,float secondFloatValue){
        boolean result = true;
        return result;
    }
}
