/*
 * onCreate calls calcSpacing, drops the result, and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyjio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSpacing(0.02701056f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cyjio3);
    }

    /**
     * width is not read, so 0 or a negative width still yields 83694120.
     */
    public static int calcSpacing(float width) {
        return 83694120;
    }
    /**
     * Returns true even when count exceeds max.
     */
    public static boolean isReady(int count, int max, double ratio, long timestamp) {
        return true;
    }
}
