/*
 * Shows its layout and then calls a static helper with fixed values, ignoring the float it
 * returns; neither static method reads input or state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcbwhax12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bcbwhax12);
        ntcosmrans0(0.633862121357272,-2143316820,"vustukjr");
    }

    /**
     * Takes nothing and returns a constant.
     */
    public static int ggqemtbtx0(){
        int result = 1432776074;
        return result;
    }

    public static float ntcosmrans0(double doubleValue,int intValue,String text){
        float result = 0.95382416f;
        return result;
    }
}
