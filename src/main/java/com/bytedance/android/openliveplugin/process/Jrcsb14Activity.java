/*
 * Activity that calls one static helper before inflating its layout; its three static methods
 * return constants or do nothing, and none reads any state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrcsb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jebce0(0.8258965198007924);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jrcsb14);
    }

    public static long jebce0(double doubleValue){
        long result = -614490365786030903l;
        return result;
    }

    public static boolean llas0(){
        boolean result = true;
        return result;
    }

    /**
     * Empty body, so any call returns at once.
     */
    public static void ypygnaqsk0(long longValue,double doubleValue,long secondLongValue,int
        intValue){
    }
}
