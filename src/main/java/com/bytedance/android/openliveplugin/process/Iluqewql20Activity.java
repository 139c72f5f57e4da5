/*
 * Calls one static helper with two strings and a long before inflating its layout; each static
 * method returns a constant and none stores anything.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iluqewql20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arrjk0("wygrrmxsvy","ctdkrtmyjd",4048075395902743474l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iluqewql20);
    }

    /**
     * Null or empty strings make no difference, because neither is read.
     */
    public static double arrjk0(String text,String secondText,long longValue){
        double result = 0.2947780470391993;
        return result;
    }

    public static String rdl0(){
        String result = "bicv";
        return result;
    }

    /**
     * Returns false for every pair, NaN included.
     */
    public static boolean uov0(float floatValue,float secondFloatValue){
        boolean result = false;
        return result;
    }

    public static double xrtamowppo0(float floatValue){
        double result = 0.10952186196149427;
        return result;
    }
}
