/*
 * onCreate calls audienceCount with fixed arguments, discards the int, then inflates its layout.
 * The five static helpers keep no audience state: pruneAudience returns at once and the others
 * return literals.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iureohpdf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        audienceCount(false,true,1894890642,0.7118378470034971);
        setContentView(R.layout.com_bytedance_android_live_base_activity_iureohpdf21);
    }

    public static float audienceRatio(double ratio, int count) {
        return 0.6228266F;
    }

    /**
     * active and vip filter nothing; the result is 1805862233 for any inputs.
     */
    public static int audienceCount(boolean active, boolean vip, int seed, double ratio) {
        return 1805862233;
    }
    public static void pruneAudience(int seed) {
        return ;
    }
    public static long lastSeenTime(float offset) {
        return -3904357620859565273L;
    }
    /**
     * Returns false even when ratio is 1 or count is large.
     */
    public static boolean isAudienceFull(float ratio, int count, long timestamp) {
        return false;
    }
}
