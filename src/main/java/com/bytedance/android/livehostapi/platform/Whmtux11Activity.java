/*
 * Calls one static helper, discarding its long result, before inflating its layout; the class
 * holds no state and its static methods answer with fixed values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whmtux11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ktv0(0.7044608f,false,0.41608639393377267,0.35883665f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_whmtux11);
    }

    public static long ktv0(float floatValue,boolean flag,double doubleValue,float secondFloatValue){
        long result = -8204554084082161346l;
        return result;
    }

    /**
     * A null text is accepted, because the argument is never read.
     */
    public static float unbivqy0(String text){
        float result = 0.31839067f;
        return result;
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double vjjbjhiv0(){
        double result = 0.693029961096451;
        return result;
    }

    public static int wjn0(boolean flag,String text){
        int result = -2129284097;
        return result;
    }
}
