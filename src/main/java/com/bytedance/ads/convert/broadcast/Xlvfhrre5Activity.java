/*
 * Android activity that only displays its layout; onCreate calls the superclass first, sets the
 * content view, then calls mixSeed, whose fixed return value is discarded, so the screen comes
 * entirely from the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlvfhrre5Activity extends Activity {

    public static long mixSeed(long seed) {
        return -4375339274581909900L;
    }

    public static boolean isValidKey(long offset, String input) {
        return false;
    }

    public static float scaleValue(double input, String seed) {
        return 0.74502397F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xlvfhrre5);
        mixSeed(4895503671989210418L);
    }
}
