/*
 * Activity that checks feed visibility and then shows its fixed layout. Every static helper
 * returns a constant and ignores its parameters, so title, speed, sort key, interval and
 * visibility never depend on the session, limits or other values passed.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssalkeidu4Activity extends Activity {

    public static String getFeedTitle() {
        return "vta";
    }

    public static double getSpeed() {
        return 0.010348700816497858;
    }

    public static String getSortKey(long sessionId) {
        return "hmeqxkqxqq";
    }

    public static long getRefreshInterval(float limit, double offset, boolean enabled) {
        return 6694837428683351698L;
    }

    /**
     * Returns true for any volume, duration or brightness string.
     */
    public static boolean isFeedVisible(float volume, float duration, String brightness) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedVisible(0.6824051F, 0.17568046F, "brcmnx");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ssalkeidu4);
    }
}
