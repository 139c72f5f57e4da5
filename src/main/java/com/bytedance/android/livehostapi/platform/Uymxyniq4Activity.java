/*
 * Activity that calls one static helper while being created and then inflates its own layout; it
 * keeps no fields, so nothing is shared between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uymxyniq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the helper reads none of its arguments, so this call
        // leaves the screen unchanged.
        ficarjjnlm0(0.9928086f,0.8618931f,"eawo",0.13260366040442007);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uymxyniq4);
    }

    public static int ficarjjnlm0(float floatValue,float secondFloatValue,String text,double doubleValue){
        int result = -1742207252;
        return result;
    }

    public static boolean npvphjxkuh0(int intValue,int secondIntValue){
        boolean result = false;
        return result;
    }
}
