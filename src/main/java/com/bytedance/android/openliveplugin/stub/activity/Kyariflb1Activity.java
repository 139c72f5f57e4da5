/*
 * Activity that sets its fixed layout and then calls getIndex, which returns the same negative int
 * for any width and keeps no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyariflb1Activity extends Activity {

    public static int getIndex(int width) {
        return -1962361776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kyariflb1);
        getIndex(261690824);
    }
}
