/*
 * Creation only calls the superclass and inflates the layout; none of the five static methods is
 * called here, and each returns a fixed value without any state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cflwtsxrq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cflwtsxrq18);
    }

    public static float efkpudc0(boolean flag){
        float result = 0.41633588f;
        return result;
    }

    public static int fiu0(float floatValue,double doubleValue){
        int result = 1549964803;
        return result;
    }

    public static int gxoajwr0(long longValue){
        int result = -487457135;
        return result;
    }

    /**
     * Neither double is read, so NaN inputs change nothing.
     */
    public static long iwuardxkns0(String text,boolean flag,double doubleValue,double secondDoubleValue){
        long result = -3071425037772540781l;
        return result;
    }

    /**
     * Any pair of longs gives the same int.
     */
    public static int ymb0(long longValue,long secondLongValue){
        int result = -2047409480;
        return result;
    }
}
