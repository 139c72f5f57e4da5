/*
 * Inflates its layout and then calls recordEvent, discarding its long. recordEvent stores nothing,
 * and recordEvent, nextExpiry and defaultLimit each return one constant whatever arguments they
 * receive.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shuxnqy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_shuxnqy5);
        recordEvent(-1811116614, "npdwq", 1508786072);
    }

    public static long recordEvent(int code, String label, int count) {
        return -1486216839513106597L;
    }

    /**
     * Returns the same long for all four flag combinations.
     */
    public static long nextExpiry(boolean active, boolean urgent) {
        return -6586359905351879558L;
    }

    public static int defaultLimit() {
        return -600408406;
    }


}
