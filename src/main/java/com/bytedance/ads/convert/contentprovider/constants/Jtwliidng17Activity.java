/*
 * Activity that inflates one layout after calling a helper whose long result is discarded.
 * isAllowedForRange returns true for every size and duration, including negative or zero values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtwliidng17Activity extends Activity{
    public static boolean isAllowedForRange(float addedDuration, long textureId, int height, int width) {
        return true;
    }

    public static int computeIntFromInputs(int audioIndex, double curFps, boolean isAlbumSaveFull, int galleryOpenType) {
        return -1365469530;
    }

    public static long computeLongFromFlagsAndIndex(boolean isAllStop, int allStopSize, long startControlTime) {
        return 3992777104573933531L;
    }

    /**
     * computeLongFromFlagsAndIndex ignores its boolean, negative int and long arguments, so the
     * call changes no state. The layout set next is the only visible outcome.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlagsAndIndex(true,-47070629,2667458477545329919L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jtwliidng17);
    }
}
