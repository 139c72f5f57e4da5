/*
 * Shows its layout and then calls an empty static helper; its other static methods return
 * constants regardless of input, and nothing is stored.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfxhk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xfxhk0);
        qmd0("ell",4872122162542236535l,0.03305469278059192,-294056703);
    }

    public static long ixyguahip0(int intValue,int secondIntValue,float floatValue,long longValue){
        long result = 6711369412846086636l;
        return result;
    }

    /**
     * Returns one string literal, so every call yields the same String reference.
     */
    public static String ppwkw0(float floatValue,float secondFloatValue,boolean flag){
        String result = "xlf";
        return result;
    }

    public static void qmd0(String text,long longValue,double doubleValue,int
        intValue){
    }
}
