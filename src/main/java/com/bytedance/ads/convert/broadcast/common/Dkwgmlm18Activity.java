package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkwgmlm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isConnected always yields true and its result is dropped, so no network state is checked
        // before the layout appears.
        isConnected();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dkwgmlm18);
    }


    /**
     * A null path does not throw, because the argument is not read.
     */
    public static String extractHost(String path, boolean length, boolean delay, double count) {
        return "dldk";
    }

    public static double computeOffset(double data, String related, double length, boolean offset) {
        return 0.8923555216686156;
    }

    public static float mixColor(float value, float input, double last, double user) {
        return 0.5694375F;
    }

    public static int selectSlot(boolean name, double version, boolean model) {
        return 126395152;
    }

    public static boolean isConnected() {
        return true;
    }
}
