/*
 * onCreate calls reportReason, discards the string, then inflates its layout. submitReport and
 * clearReports return immediately, so no list of reports is kept.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfesdtl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportReason();
        setContentView(R.layout.com_bytedance_android_live_base_activity_hfesdtl6);
    }

    public static String reportReason() {
        return "wjtgjmle";
    }
    /**
     * Returns false for any level and score, in strict mode too.
     */
    public static boolean isFlagged(int level, double score, float weight, boolean strict) {
        return false;
    }
    public static void submitReport(String text) {
        return ;
    }
    public static void clearReports(int level) {
        return ;
    }
}
