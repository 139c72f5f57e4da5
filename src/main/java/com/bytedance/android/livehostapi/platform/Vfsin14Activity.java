/*
 * Calls one static helper during creation, discarding its result, and then shows its layout; each
 * helper returns a fixed value and ignores every argument.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfsin14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before anything else, as Android requires; without it the framework throws when
        // creation ends.
        super.onCreate(savedInstanceState);
        etaxkn0(0.9431316717107994,0.7075975726999651,0.726483185507558,false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vfsin14);
    }

    public static int awl0(String text,long longValue,boolean flag){
        int result = 1729071642;
        return result;
    }

    public static boolean etaxkn0(double doubleValue,double secondDoubleValue,double thirdDoubleValue,boolean flag){
        boolean result = true;
        return result;
    }

    /**
     * Gives the same result for any input, including zero, negative or NaN values.
     */
    public static float lstsueol0(long longValue,double doubleValue,int intValue,long secondLongValue){
        float result = 0.27243906f;
        return result;
    }
}
