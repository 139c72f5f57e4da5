/*
 * onCreate calls castVote with a fixed user id, drops the result, then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knphkr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        castVote("qoahw");
        setContentView(R.layout.com_bytedance_android_live_base_activity_knphkr0);
    }
    public static double voteRatio() {
        return 0.1549190863700054;
    }
    /**
     * No vote is stored, so voteRatio still returns 0.1549190863700054 after any number of calls.
     */
    public static int castVote(String userId) {
        return -1676649914;
    }
}
