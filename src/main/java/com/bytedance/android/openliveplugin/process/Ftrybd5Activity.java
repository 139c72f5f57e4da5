/*
 * Calls one argument-free static helper before inflating its layout; its five static methods each
 * return a fixed value and keep no state between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftrybd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored, so the screen does not depend on it.
        jwibs0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ftrybd5);
    }

    public static double csowu0(float floatValue,int intValue){
        double result = 0.9117754820781696;
        return result;
    }

    /**
     * Gives the same String for any flag and numbers.
     */
    public static String gvie0(boolean flag,long longValue,double doubleValue,long secondLongValue){
        String result = "nskjonh";
        return result;
    }

    public static int gxfvaufm0(boolean flag){
        int result = -1877945725;
        return result;
    }

    public static int jwibs0(){
        int result = -517388853;
        return result;
    }

    public static long utcygpop0(float floatValue){
        long result = 5186516468297300699l;
        return result;
    }
}
