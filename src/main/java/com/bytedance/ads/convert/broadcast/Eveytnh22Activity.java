/*
 * An Activity whose onCreate sets one fixed layout after calling dlc0, which always returns the
 * same short literal string. The four other static helpers take various arguments, ignore them and
 * each return a constant float.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eveytnh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlc0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_eveytnh22);
    }

    public static String dlc0() {
        return "rcapa";
    }

    public static float gwpjxxlwf0(double d, boolean z, long j, boolean z2) {
        return 0.666614F;
    }

    public static float mybtm0(double d, float f) {
        return 0.7832775F;
    }

    public static float pjmkxq0(double d, int i) {
        return 0.014935732F;
    }

    public static float wkmxio0(double d, long j, double d2) {
        return 0.98507947F;
    }
}
