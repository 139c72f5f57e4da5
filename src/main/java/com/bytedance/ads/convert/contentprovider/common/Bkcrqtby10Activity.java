package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkcrqtby10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bkcrqtby10);
        // getIntConstant takes no input and returns -355072421 on every call, so this step does
        // not alter the view.
        getIntConstant();
    }

    public static int getIntConstant() {
        return -355072421;
    }

    public static double getDoubleConstant() {
        return 0.9095418597238893;
    }

    public static boolean getBooleanValue(long valueL, float flagF, String nameS) {
        return false;
    }

    public static int getIntValue(double flagD, long valueL) {
        return -689905028;
    }
}
