/*
 * An Activity that only shows its fixed layout when created. onCreate first calls tbuagrfoo0,
 * which returns the same double for any boolean and int given.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dupmvtdky11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbuagrfoo0(true, 1085831063);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dupmvtdky11);
    }

    public static double tbuagrfoo0(boolean z, int i) {
        return 0.06965263649657472;
    }
}
