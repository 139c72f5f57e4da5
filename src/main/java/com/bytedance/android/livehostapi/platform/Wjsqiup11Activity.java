/*
 * Activity that calls one static helper during creation and then shows its layout; each static
 * method returns a constant, so the helper call leaves nothing behind.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjsqiup11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqgccbweyx0(0.13259149f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wjsqiup11);
    }

    public static int cqgccbweyx0(float floatValue){
        int result = 806077132;
        return result;
    }

    public static float hhcmibmjj0(long longValue){
        float result = 0.54521227f;
        return result;
    }

    /**
     * Either string may be null; neither is read, so no exception can come from them.
     */
    public static float llm0(String text,float floatValue,String secondText){
        float result = 0.94857115f;
        return result;
    }

    public static int unjsnb0(float floatValue,long longValue){
        int result = 1962555804;
        return result;
    }
}
