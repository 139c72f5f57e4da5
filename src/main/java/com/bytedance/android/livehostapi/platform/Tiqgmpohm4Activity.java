/*
 * Inflates its layout and then calls fetchVersion, dropping the long it returns. fetchVersion and
 * computeExpiry both return constants, and the cached flag and the factor, offset and scale values
 * are never read.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiqgmpohm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tiqgmpohm4);
        fetchVersion(false);
    }

    public static long computeExpiry(float factor, long offset, float scale) {
        return 8258752179557092020L;
    }

    public static long fetchVersion(boolean cached) {
        return -1246328570081695064L;
    }


}
