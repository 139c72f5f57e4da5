/*
 * Activity that inflates its layout and then calls a helper returning a fixed String, whose result
 * is dropped.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrnwqinbr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xrnwqinbr14);
        // Discarding the result has no effect, because the helper has no side effects.
        gwljwkfq0();
    }

    public static String gwljwkfq0(){
        String result = "gsumglwjx";
        return result;
    }
}
