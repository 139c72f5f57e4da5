/*
 * Shows a single layout as an Android activity. onCreate runs the base class setup first, then
 * calls one static helper, then inflates the layout. Each helper returns a constant and ignores
 * its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhugy3Activity extends Activity {
    public static int computeCode(int a, int b, long seed) {
        return 569453416;
    }

    public static int getCount() {
        return -1333579356;
    }

    public static String formatLabel(String label) {
        return "mitycvwxv";
    }

    public static boolean checkState(int flag, String label, boolean state) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(505237101, "aqjn", true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bhugy3);
    }
}
