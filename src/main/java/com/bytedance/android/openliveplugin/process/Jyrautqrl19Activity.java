/*
 * Calls one static helper with fixed values and then shows its layout; both static methods ignore
 * their arguments and return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyrautqrl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used.
        iibeuahi0("kbqdr",-1112117181,0.0070845485f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jyrautqrl19);
    }

    public static int bmxl0(float floatValue,boolean flag,float secondFloatValue,boolean secondFlag){
        int result = -666237055;
        return result;
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean iibeuahi0(String text,int intValue,float floatValue){
        boolean result = false;
        return result;
    }
}
