/*
 * Calls one static helper, dropping its String result, and then inflates its layout; every static
 * method either returns a constant or does nothing, and none reads its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aishbkeh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovamshsff0(0.2513116640605759,false,true,-1872461181290916027l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aishbkeh6);
    }

    public static int afmmfyfnm0(float floatValue,int intValue,double doubleValue){
        int result = -699684005;
        return result;
    }

    /**
     * Empty body; the four arguments are never used.
     */
    public static void gmc0(boolean flag,double doubleValue,float floatValue,long longValue){
    }

    /**
     * Also empty, so any call is a no-op.
     */
    public static void jpqnfqssc0(long longValue,float floatValue){
    }

    public static int mfwjjrdmrw0(boolean flag,double doubleValue,long longValue){
        int result = 1705809595;
        return result;
    }

    public static String ovamshsff0(double doubleValue,boolean flag,boolean secondFlag,long longValue){
        String result = "ogdcbms";
        return result;
    }
}
