/*
 * Activity that calls isExpired with a literal before inflating its layout, then ignores the
 * answer. isExpired returns false for any input and getPriority returns a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teaqvqx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7367735859039779562L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_teaqvqx3);
    }

    /**
     * Returns false for every allowSize, including negative values.
     */
    public static boolean isExpired(long allowSize) {
        return false;
    }

    public static int getPriority(int offset, String offsetY, String useCache) {
        return -1000395002;
    }
}
