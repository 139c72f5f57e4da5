/*
 * After setting a fixed layout, onCreate calls toScreenWidth and discards its float; the other
 * helpers return constants and are not used here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ScreenWidthActivity extends Activity {

    /**
     * No conversion is done: every d maps to 0.4411264.
     */
    public static float toScreenWidth(double d) {
        return 0.4411264f;
    }

    /**
     * Always false, whatever z says.
     */
    public static boolean isDarkMode(boolean z) {
        return false;
    }

    public static int sumWeights(double d, long j, long j2, float f) {
        return 1706114899;
    }

    /**
     * Returns the same long for any inputs; nothing is computed from i, z, d or j.
     */
    public static long computeTimeout(int i, boolean z, double d, long j) {
        return 2026793912997399154L;
    }

    @Override
// android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_stvaog8);
        toScreenWidth(0.11739709531015485d);
    }
}
