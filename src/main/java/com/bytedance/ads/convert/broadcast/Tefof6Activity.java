/*
 * An Activity that sets its fixed layout in onCreate and afterwards calls bqplnirjt0, which
 * returns a constant double for any float and int. The remaining static helpers also return fixed
 * ints or, for udhamyi0, do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tefof6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tefof6);
        bqplnirjt0(0.17466909F, -1891970513);
    }

    public static double bqplnirjt0(float f, int i) {
        return 0.1551226893733375;
    }

    public static int cbfeydtsrg0(double d, float f, String str, long j) {
        return -479908472;
    }

    public static int mrhyuvd0() {
        return 1911819230;
    }

    public static int rwy0(String str, int i, long j, int i2) {
        return 1756495323;
    }

    public static void udhamyi0(double d, int i) {
    }
}
