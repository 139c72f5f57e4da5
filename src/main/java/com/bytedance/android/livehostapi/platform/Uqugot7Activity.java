/*
 * Displays one layout-defined screen after calling dispatchUpdate, whose body is empty, so nothing
 * is sent to target. defaultPrefix returns the same string on every call.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqugot7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.42851704F, 0.2682014748223832, "httgyrp");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uqugot7);
    }

    public static String defaultPrefix() {
        return "mpmqoetegp";
    }

    public static void dispatchUpdate(float duration, double threshold, String target) {
    }


}
