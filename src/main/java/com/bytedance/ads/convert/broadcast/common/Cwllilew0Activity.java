package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwllilew0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cwllilew0);
    }


    /**
     * Empty body: no event is delivered.
     */
    public static void dispatchEvent(boolean related, double model, long manufacturer) {

    }

    public static long findIndex(String number, long name, long id) {
        return -2919050511166502237L;
    }

    /**
     * Returns the same double for any angle, so inputs outside any range are not wrapped.
     */
    public static double normalizeAngle(double angle) {
        return 0.8531319717992648;
    }

    /**
     * A null optionals argument is accepted, since it is never read.
     */
    public static String buildMessage(double factor, boolean mode, String optionals, int items) {
        return "bnyrr";
    }

    public static float readOpacity() {
        return 0.4811797F;
    }
}
