/*
 * Activity that inflates its layout and then calls buildUserAgent with literal arguments, ignoring
 * the string it returns. Both helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvdrktpn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uvdrktpn14);
        buildUserAgent("tyoqqv", "ifqfst", -726689609);
    }

    public static int getMaxRetries() {
        return -1459635902;
    }

    /**
     * The same literal comes back for any URL, name and count, because nothing is concatenated.
     */
    public static String buildUserAgent(String videoUrl, String videoName, int retryCounts) {
        return "uqkc";
    }
}
