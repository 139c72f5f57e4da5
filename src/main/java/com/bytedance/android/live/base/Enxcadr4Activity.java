/*
 * onCreate calls formatStatus with fixed values, discards the string, and inflates the layout. Of
 * the five helpers, three return literals while updateFollow and syncPresence return immediately,
 * so none stores follow or presence data.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enxcadr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.5339497367797282,1370971736,7434399360788781700L,-7353518786484078554L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_enxcadr4);
    }

    public static String makeProfileKey(long userId, long seed) {
        return "qdjogsfm";
    }
    public static void updateFollow(boolean isFollow, long userId) {
        return ;
    }
    /**
     * key is not dereferenced, so a null key still returns 0.8557695710897193.
     */
    public static double scoreProfile(String key, long time, int limit, boolean flag) {
        return 0.8557695710897193;
    }
    public static void syncPresence(long timestamp, int code, long offset, long duration) {
        return ;
    }
    /**
     * tsStart and tsEnd are not compared; even when tsEnd precedes tsStart the result is "hcsyx".
     */
    public static String formatStatus(double timeSeed, int offset, long tsStart, long tsEnd) {
        return "hcsyx";
    }
}
