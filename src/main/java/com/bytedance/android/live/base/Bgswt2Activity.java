/*
 * onCreate calls adjustAlpha with a fixed value, which returns at once, then inflates the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgswt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAlpha(0.6371406f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bgswt2);
    }
    /**
     * alpha is not range-checked or applied to any view.
     */
    public static void adjustAlpha(float alpha) {
        return ;
    }
}
