/*
 * Activity that shows one layout after one helper call. Its helpers return literals;
 * isAllowedForId returns false for every id and rotation flag, so any caller gating on it always
 * sees the disallowed case.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrfhdajgs8Activity extends Activity{
    public static float computeFloatFromMeasures(long controlGlEglContext, int effectFilterIndex, double effectFilterIntensity, long effectPlayerEglContext) {
        return 0.39956075f;
    }

    public static long computeLongFromOptions(boolean effectIsCanvas, float effectIsCanvasDegree, boolean isCanvasRotate) {
        return 5394948354515985586L;
    }

    public static boolean isAllowedForId(long effectPlayerEglContext, boolean isCanvasRotate) {
        return false;
    }

    public static String getDefaultSummary() {
        return "xrtjrq";
    }

    /**
     * computeFloatFromMeasures receives four fixed arguments that it never reads, and its float
     * result is dropped. Only super.onCreate and setContentView have an effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromMeasures(1216849736528985343L,518891301,0.8774358855544374d,-5761852575333230151L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hrfhdajgs8);
    }
}
