/*
 * Displays one layout-defined screen after calling formatMessage, which returns one fixed string
 * whatever count, language, flag or seed it receives. checkSignature always answers false, and
 * logSample has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqcoopy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(-281529557, "mwkpsqlko", true, -880234174673952214L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nqcoopy25);
    }

    public static boolean checkSignature(float threshold, String token) {
        return false;
    }

    public static void logSample(String label, float value, long weight, float ratio) {
    }

    public static String formatMessage(int count, String language, boolean flag, long seed) {
        return "pdo";
    }


}
