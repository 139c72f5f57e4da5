/*
 * Shows one screen from a layout resource; onCreate only calls super and sets the layout, and the
 * three static helpers each return a literal.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoagi2Activity extends Activity {
    public static boolean jaadfscmgl0() { return true; }
    public static String kqvbldwtk0(String s, float f) { return "ytjkyk"; }
    public static float oyggvlfmsy0(int n, int m, boolean b) { return 0.35761595f; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uoagi2);
    }
}
