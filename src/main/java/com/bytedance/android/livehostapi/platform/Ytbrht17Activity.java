/*
 * Activity that calls one static helper before inflating its layout; each helper ignores its
 * arguments and returns a constant, and no state is kept.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytbrht17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not used.
        yorvk0(-8511365273912220493l,true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ytbrht17);
    }

    public static boolean ubmilnee0(){
        boolean result = false;
        return result;
    }

    /**
     * NaN or infinite input still yields false.
     */
    public static boolean yixh0(double doubleValue){
        boolean result = false;
        return result;
    }

    public static int yorvk0(long longValue,boolean flag){
        int result = -1451750293;
        return result;
    }
}
