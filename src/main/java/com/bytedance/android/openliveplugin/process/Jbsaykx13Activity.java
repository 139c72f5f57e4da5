/*
 * Calls one static helper with a string, drops its int result, and then inflates its layout; each
 * static method returns a constant or nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbsaykx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwaad0("sjhcmauec");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jbsaykx13);
    }

    /**
     * Empty body; all four arguments are discarded.
     */
    public static void deruxy0(double doubleValue,boolean flag,int intValue,float floatValue){
    }

    public static int dwaad0(String text){
        int result = -2108652177;
        return result;
    }

    public static float iynsakfr0(boolean flag,long longValue,String text){
        float result = 0.5069245f;
        return result;
    }

    /**
     * Gives the same long for any ints and long.
     */
    public static long qlfkjoiyq0(int intValue,long longValue,int secondIntValue){
        long result = -2298450864454574213l;
        return result;
    }
}
