/*
 * Displays one layout-defined screen after calling applyScale, whose body is empty. clearCounter
 * is likewise empty and fetchTitle returns a fixed string, so the class holds and changes no
 * state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqgpnntm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.2945658F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qqgpnntm13);
    }

    public static void applyScale(float factor) {
    }

    public static void clearCounter(long ts) {
    }

    public static String fetchTitle() {
        return "ogmcirrxvr";
    }


}
