/*
 * onCreate calls prepareCover with a fixed size and delay, which returns without scheduling
 * anything, then inflates the layout. resetCover and prepareCover have empty bodies; the other
 * three helpers return literals.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwqghgp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCover(0.8845989f,-6486205140984948429L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jwqghgp9);
    }
    /**
     * Empty body; no cover state exists to reset.
     */
    public static void resetCover() {
    }

    public static String coverTitle(double input) {
        return "jajsvvqnfm";
    }
    public static long coverTimestamp(float weight) {
        return 60424379717065196L;
    }
    public static int coverPriority(float weight, boolean boosted, double factor) {
        return -982441157;
    }
    /**
     * delay is not used to post work, so nothing runs later.
     */
    public static void prepareCover(float size, long delay) {
        return ;
    }
}
