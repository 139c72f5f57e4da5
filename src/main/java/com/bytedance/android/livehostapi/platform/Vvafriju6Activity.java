/*
 * Inflates its layout first and only then calls a static helper whose result is dropped; every
 * helper either returns a constant or does nothing, and none reads its arguments or any state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvafriju6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vvafriju6);
        // Running after setContentView makes no difference, since the helper touches neither the
        // view nor any field.
        ahgootnrsc0(false,2558918589372680564l);
    }

    public static boolean ahgootnrsc0(boolean flag,long longValue){
        boolean result = true;
        return result;
    }

    public static void iieqtewgch0(boolean flag,int intValue,float floatValue,double doubleValue){
    }

    public static double otpcgbq0(boolean flag){
        double result = 0.25474894849275986;
        return result;
    }

    public static long tdddmmeetb0(int intValue,double doubleValue){
        long result = -766475422644374433l;
        return result;
    }

    public static int vcqqg0(String text){
        int result = 119011996;
        return result;
    }
}
