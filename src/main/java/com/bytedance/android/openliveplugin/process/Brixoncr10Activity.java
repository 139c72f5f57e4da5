/*
 * Activity that inflates its layout and then calls one static helper; the four static methods each
 * return a fixed value, and the class stores nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brixoncr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_brixoncr10);
        ogh0("mywmc");
    }

    /**
     * A null text or either flag value gives the same String back.
     */
    public static String gyiwudfxb0(float floatValue,boolean flag,String text){
        String result = "dalfl";
        return result;
    }

    public static float ogh0(String text){
        float result = 0.24326873f;
        return result;
    }

    public static boolean omiydkmlo0(){
        boolean result = true;
        return result;
    }

    public static double osve0(){
        double result = 0.8048692176252591;
        return result;
    }
}
