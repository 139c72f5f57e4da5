/*
 * An Activity that only shows one fixed layout when created. Before setContentView, onCreate calls
 * bggiswoxkd0, which always returns the same int. The other static helpers ignore their arguments
 * and return constants, except jdcjxecor0, which does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwxvkpqbv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bggiswoxkd0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rwxvkpqbv1);
    }

    public static boolean axv0(float f) {
        return true;
    }

    public static int bggiswoxkd0() {
        return 928326195;
    }

    public static int genqvykv0(float f, boolean z) {
        return 2091020741;
    }

    public static int hygfkerxv0(double d, String str, String str2, int i) {
        return 608894201;
    }

    public static void jdcjxecor0() {
    }
}
