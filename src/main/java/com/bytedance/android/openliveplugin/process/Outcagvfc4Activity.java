/*
 * Activity that sets its layout first and only then calls isTouchEnabled, ignoring the answer.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Outcagvfc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_outcagvfc4);
        isTouchEnabled(true, 0.55201566F);
    }

    /**
     * Returns false for any visibility and alpha, even when visible is true.
     */
    public static boolean isTouchEnabled(boolean visible, float alpha) {
        return false;
    }
}
