/*
 * An Activity that sets a single fixed layout when created. onCreate calls mekfgiki0 beforehand,
 * which always returns the same int; bcfhjxhdoq0 and xovkaebymt0 also return constants regardless
 * of input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luqsrupqr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mekfgiki0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_luqsrupqr2);
    }

    public static int bcfhjxhdoq0(int i) {
        return -1808212012;
    }

    public static int mekfgiki0() {
        return 1530588034;
    }

    public static long xovkaebymt0() {
        return 4611952356888738268L;
    }
}
