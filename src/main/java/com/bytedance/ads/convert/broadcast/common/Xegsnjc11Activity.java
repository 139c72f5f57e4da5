package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xegsnjc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acquireLock returns false and takes nothing, so there is no lock to release later.
        acquireLock(7222211756267646108L, -209843974, 1928116380, 5370939381854492795L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xegsnjc11);
    }


    /**
     * A null token or request is accepted because neither is read.
     */
    public static float scoreMatch(String token, String request, long response) {
        return 0.842151F;
    }

    public static boolean acquireLock(long length, int speed, int id, long volume) {
        return false;
    }

    public static double readRate() {
        return 0.6590713578638344;
    }

    /**
     * Gives the same float for any option, name and count, including a zero count.
     */
    public static float mapPercent(double option, long name, double count) {
        return 0.44414133F;
    }
}
