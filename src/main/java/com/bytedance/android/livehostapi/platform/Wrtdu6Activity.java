/*
 * Passes fixed values to a static helper during creation and then inflates its layout; the helpers
 * keep no state and ignore what they receive.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrtdu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpau0(-1420934191995527981l,"tqlk",0.56315905f,true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wrtdu6);
    }

    /**
     * Empty body, so the call in onCreate returns at once without side effects.
     */
    public static void cpau0(long longValue,String text,float floatValue,boolean flag){
    }

    public static long daho0(String text,double doubleValue){
        long result = 7096347173654232350l;
        return result;
    }

    public static float nlojt0(int intValue,boolean flag){
        float result = 0.630479f;
        return result;
    }

    /**
     * Answers false whatever flag or long is passed.
     */
    public static boolean rrcduhpho0(long longValue,boolean flag){
        boolean result = false;
        return result;
    }
}
