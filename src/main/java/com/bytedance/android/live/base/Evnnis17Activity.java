/*
 * onCreate calls formatNotice and discards the result before inflating the layout; the five static
 * helpers each return a literal and do not call one another.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evnnis17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNotice(0.4141692919334484);
        setContentView(R.layout.com_bytedance_android_live_base_activity_evnnis17);
    }
    public static String followLabel() {
        return "dxa";
    }
    public static float followRatio(boolean viewerFollow) {
        return 0.9056362F;
    }
    public static String formatNotice(double rate) {
        return "cnspad";
    }
    /**
     * None of length, seed, prefix or tag is read, so the score is 0.7514414774440556 for any
     * input.
     */
    public static double calculateFollowScore(float length, int seed, String prefix, String tag) {
        return 0.7514414774440556;
    }
    /**
     * The count is the negative value -1103823012 for any timestamp.
     */
    public static int followCount(long timestamp) {
        return -1103823012;
    }
}
