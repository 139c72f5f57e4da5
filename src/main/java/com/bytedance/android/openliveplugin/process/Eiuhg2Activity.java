/*
 * Inflates its layout and then calls an empty static helper; the other static methods return
 * constants, and none reads input or state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiuhg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eiuhg2);
        // Does nothing, so its position after setContentView can change freely.
        moejprbnxw0(0.38776976f);
    }

    public static void moejprbnxw0(float floatValue){
    }

    public static boolean moxdrn0(long longValue,boolean flag,long secondLongValue){
        boolean result = false;
        return result;
    }

    /**
     * Gives the same String for all eight combinations of the three flags.
     */
    public static String polkwnss0(boolean flag,boolean secondFlag,boolean thirdFlag){
        String result = "amfi";
        return result;
    }

    public static boolean xqryrkff0(boolean flag,float floatValue,String text){
        boolean result = true;
        return result;
    }
}
