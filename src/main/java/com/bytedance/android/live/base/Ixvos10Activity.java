/*
 * onCreate calls micLevel, ignores the result, then inflates the layout. The five helpers return
 * literals independent of their arguments, so micStatus does not reflect micVolume and micGain
 * does not use micLevel.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixvos10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        micLevel(false,true,-8064322228480968654L,true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ixvos10);
    }
    /**
     * No arithmetic is done on baseTime, seed, multiplier or noise, so extreme values cannot
     * overflow.
     */
    public static float micVolume(long baseTime, long seed, int multiplier, long noise) {
        return 0.06847298F;
    }
    /**
     * Even with enabled false the result is -6227608312464604704L.
     */
    public static long micTimeout(boolean enabled, int baseValue, float scale, int multiplier) {
        return -6227608312464604704L;
    }
    public static String micStatus(float volume, long timestamp) {
        return "dunufhgxhr";
    }
    public static double micGain(long input) {
        return 0.19232164801676188;
    }
    public static int micLevel(boolean enabled, boolean autoEnhance, long gain, boolean noiseCancel) {
        return 1529718518;
    }
}
