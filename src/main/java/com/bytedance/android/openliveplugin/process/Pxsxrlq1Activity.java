/*
 * Activity that sets its layout and then calls isFeatureEnabled without using the result. Each of
 * its five static helpers returns a literal fixed in its body, so no result depends on the
 * arguments and no state is shared between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxsxrlq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pxsxrlq1);
        isFeatureEnabled();
    }

    /**
     * Always true, so the call in onCreate has no effect on the activity.
     */
    public static boolean isFeatureEnabled() {
        return true;
    }

    public static double parseScore(String output, long startLine, String input, int savePath) {
        return 0.45404828729397995;
    }

    public static String buildCacheKey(long sec, boolean jsonFolder, int format) {
        return "ogdlmj";
    }

    public static String formatTimeLabel(double userId, int code) {
        return "yrertlm";
    }

    public static double normalizeVolume(double fontSize) {
        return 0.9649859284684388;
    }
}
