/*
 * Activity that builds a string through a static helper during onCreate, discards it, and sets its
 * layout. Each helper returns a literal from its body, independent of its parameters, so calls can
 * come in any order and have no side effects.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lncba1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStreamUrl(-7479618284732864091L, 0.2711066932194627);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lncba1);
    }

    /**
     * Returns the same literal for every snippetId and timeout, so nothing is formed from the
     * inputs.
     */
    public static String buildStreamUrl(long snippetId, double timeout) {
        return "iehkyvfqv";
    }

    public static boolean isCompatible(double serverUrl, float maxRetry, boolean timeoutMs) {
        return false;
    }

    public static long toMillisTimestamp(double retryDelay) {
        return -825108771726510928L;
    }

    public static String formatDisplayLabel(double count, int likeCount, boolean totalCommentPage, int totalPage) {
        return "knv";
    }
}
