/*
 * Displays one layout-defined screen after calling validateRange, which reports false for any
 * bounds and value. onCreate discards that answer.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbgkxn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.08964825861042691, 0.95285136F, 0.5644283988273506, 0.91050446F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nbgkxn7);
    }

    /**
     * Returns the same label regardless of code or prefix.
     */
    public static String resolveLabel(int code, String prefix) {
        return "ybddi";
    }

    public static boolean validateRange(double lower, float range, double value, float limit) {
        return false;
    }


}
