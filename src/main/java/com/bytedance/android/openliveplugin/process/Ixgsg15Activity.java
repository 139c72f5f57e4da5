/*
 * Calls an empty static helper during creation and then shows its layout; the other three static
 * methods return constants regardless of input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixgsg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so these values go nowhere.
        txk0(0.23621339f,true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ixgsg15);
    }

    public static String bvpyyxsp0(String text,boolean flag,int intValue,float floatValue){
        String result = "rrqgxncyyb";
        return result;
    }

    public static double srpaooalhv0(String text,double doubleValue,boolean flag,float floatValue){
        double result = 0.817758628619023;
        return result;
    }

    public static void txk0(float floatValue,boolean flag){
    }

    /**
     * Null strings cause no exception, as neither is dereferenced.
     */
    public static int xoewhfypb0(int intValue,String text,String secondText,double doubleValue){
        int result = 1535494747;
        return result;
    }
}
