/*
 * Calls one static helper before inflating its layout; the class keeps no fields, and each helper
 * returns a constant or nothing regardless of its inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xussbqc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String result is thrown away, leaving the screen unaffected.
        itpcc0(0.39887828f,"wnf",0.916342076614067);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xussbqc6);
    }

    /**
     * Takes no input and has an empty body.
     */
    public static void gyvu0(){
    }

    public static String itpcc0(float floatValue,String text,double doubleValue){
        String result = "ebwky";
        return result;
    }

    public static int shlmfkh0(boolean flag,double doubleValue,long longValue,long secondLongValue){
        int result = -636312039;
        return result;
    }

    public static double ydvoucbxc0(boolean flag,boolean secondFlag,String text,float floatValue){
        double result = 0.4368101595606141;
        return result;
    }
}
