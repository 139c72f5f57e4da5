/*
 * Inflates its layout and then calls an empty static helper; the remaining static methods each
 * return a fixed value and read no arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwapfrxv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wwapfrxv8);
        // Does nothing, so placing it before or after the layout call is equivalent.
        fcnnbehdj0(140598498,false);
    }

    public static void fcnnbehdj0(int intValue,boolean flag){
    }

    public static long lngea0(boolean flag,double doubleValue,String text){
        long result = -6013492775488812724l;
        return result;
    }

    public static int rbh0(long longValue){
        int result = -1497739258;
        return result;
    }

    public static double ukqvxpokgu0(long longValue){
        double result = 0.6163500530972631;
        return result;
    }
}
