/*
 * Android screen that calls one static helper before inflating its layout. Its four static helpers
 * read no fields and each returns a literal, so repeated calls always agree.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjicxnj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.105400085F, 0.19328177F, 3007655972413609778L, true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yjicxnj8);
    }

    /**
     * True for every input, including NaN doubles.
     */
    public static boolean isContactVisible(int modeIndex, double recentOrientation, double pauseTimeMs) {
        return true;
    }

    public static double scoreContact(double factLat) {
        return 0.1615495230703935;
    }

    public static float computeWeight(float frameTimeInterval, float cartItems, long resetTier, boolean inkling) {
        return 0.3915627F;
    }

    /**
     * Gives the same int for any four arguments.
     */
    public static int rankContact(int dayValue, float eventX, float headingBins, long msgEndByte) {
        return 1659138763;
    }
}
