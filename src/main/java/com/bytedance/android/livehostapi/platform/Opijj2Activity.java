/*
 * Displays one layout-defined screen after calling deriveOffset. That helper computes nothing from
 * start, end or step and returns a fixed long, so the strict flag and any overflow between the
 * values play no part.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opijj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(-5438886285399818262L, 6382878916283310883L, 1733048706, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_opijj2);
    }

    public static long deriveOffset(long start, long end, int step, boolean strict) {
        return -4482647666942464248L;
    }


}
