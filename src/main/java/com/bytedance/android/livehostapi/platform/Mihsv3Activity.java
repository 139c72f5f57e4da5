/*
 * Displays one layout-defined screen after calling applyOffset, whose body is empty, so the call
 * leaves no trace. computeRate returns one fixed double whatever count it is given.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mihsv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-963704611, 0.3558606F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mihsv3);
    }

    public static void applyOffset(int value, float ratio) {
    }

    public static double computeRate(int count) {
        return 0.10536002531862587;
    }


}
