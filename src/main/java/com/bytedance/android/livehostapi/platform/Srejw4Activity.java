/*
 * Inflates its layout and then calls convertDuration, dropping its long. convertDuration performs
 * no unit conversion, checkPermission returns false for all flag pairs, and bindTimestamp returns
 * one fixed long even for a null identifier.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srejw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_srejw4);
        convertDuration(0.7333822016076399);
    }

    public static boolean checkPermission(boolean ready, boolean strict) {
        return false;
    }

    public static long bindTimestamp(boolean active, double value, String identifier) {
        return 8925804578258686914L;
    }

    public static long convertDuration(double value) {
        return -7430323705847170203L;
    }


}
