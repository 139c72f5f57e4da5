/*
 * Calls one static helper before inflating its layout; of the five static methods, three return
 * constants and two have empty bodies, and none reads its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebnhfjjdf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings are ignored, and the int result is discarded.
        fqlk0(0.2616898640359109,"ktrgxed",-1442278794851797656l,"yxupcay");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ebnhfjjdf2);
    }

    public static int fqlk0(double doubleValue,String text,long longValue,String secondText){
        int result = -2067216998;
        return result;
    }

    public static long gctwvi0(String text,String secondText,int intValue){
        long result = -3599590490472740577l;
        return result;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void lyxkmkhpv0(int intValue,long longValue){
    }

    public static void otyo0(int intValue,double doubleValue,int secondIntValue){
    }

    public static long xsp0(String text){
        long result = 7438275423044233194l;
        return result;
    }
}
