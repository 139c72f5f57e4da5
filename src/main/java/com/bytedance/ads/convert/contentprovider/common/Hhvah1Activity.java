package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhvah1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hhvah1);
        // Follows setContentView; getBooleanConstant returns true for any two longs and changes
        // nothing, so this step does not affect the displayed view.
        getBooleanConstant(-5318324713695578225L, -5665241742554634990L);
    }

    public static boolean getBooleanConstant(long nameL, long nameLL) {
        return true;
    }

    public static boolean getBooleanValue(boolean flagB, double valueD, String nameS, boolean flagBB) {
        return false;
    }

    public static int getIntConstant(double valueD, int valueI, long nameL, int valueII) {
        return 894432759;
    }

    public static long getLongConstant() {
        return -3892700106945799085L;
    }

    public static void noOp(int valueI, int valueII) {
    }
}
