/*
 * Passes fixed values to an empty static helper and then shows its layout; the other static
 * methods return constants and share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yslnx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        luv0(-78912445,8149891204130079628l,true,false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yslnx0);
    }

    public static double eejm0(int intValue,boolean flag){
        double result = 0.2552860955568229;
        return result;
    }

    /**
     * Any long, even Long.MIN_VALUE, gives the same result.
     */
    public static double igpt0(float floatValue,double doubleValue,long longValue){
        double result = 0.9746651542977464;
        return result;
    }

    /**
     * Empty, so the arguments from onCreate are simply dropped.
     */
    public static void luv0(int intValue,long longValue,boolean flag,boolean secondFlag){
    }

    public static String uolaofas0(){
        String result = "ugvkp";
        return result;
    }
}
