/*
 * Shows one screen: onCreate fetches the string from loadFeedToken, drops it and inflates the
 * layout. The helpers share no fields: isReady stays false, refreshFeed does nothing and the rest
 * return literals, so calling refreshFeed never makes isReady true.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yugibmhv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not stored, so later code cannot read it back.
        loadFeedToken();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yugibmhv6);
    }

    public static String formatSpeed(float duration) {
        return "ffdkxcirq";
    }

    public static boolean isReady() {
        return false;
    }

    public static String loadFeedToken() {
        return "yruqbgkmm";
    }

    public static void refreshFeed() {
    }

    /**
     * Returns one fixed count regardless of duration, seq, retries or ret.
     */
    public static int countItems(float duration, long seq, int retries, boolean ret) {
        return 6135771;
    }
}
