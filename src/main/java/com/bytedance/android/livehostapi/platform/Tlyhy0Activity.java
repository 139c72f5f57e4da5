/*
 * Displays one layout-defined screen after calling encodeTimestamp and dropping its long. Each of
 * the four static helpers returns a hard-coded value, so hour needs no range check and buildPath
 * yields one path for any progress.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlyhy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTimestamp(699419176, 0.73258084F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tlyhy0);
    }

    public static long encodeTimestamp(int hour, float factor) {
        return -7863617247450425095L;
    }

    public static String defaultSuffix() {
        return "dgvfwn";
    }

    public static double readThreshold() {
        return 0.26009263718942555;
    }

    public static String buildPath(float progress, boolean cached) {
        return "uprfsofcug";
    }


}
