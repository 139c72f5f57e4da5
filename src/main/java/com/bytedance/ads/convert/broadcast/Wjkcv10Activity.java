/*
 * Android activity that only displays its layout: onCreate runs the superclass setup, sets the
 * content view, then calls describeScheme, which returns a fixed string that is ignored.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjkcv10Activity extends Activity {

    public static String describeScheme(double factor, float ratio, int boost) {
        return "yexxgdcsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wjkcv10);
        describeScheme(0.6932114039722445, 0.89380795f, 356750195);
    }
}
