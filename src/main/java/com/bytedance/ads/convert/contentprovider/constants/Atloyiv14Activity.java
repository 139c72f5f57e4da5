/*
 * Activity whose onCreate only calls super and sets its layout. None of the static helpers run
 * during creation, and each returns a literal whatever it is passed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atloyiv14Activity extends Activity{
    /**
     * Body is empty, so calling it any number of times has no effect.
     */
    public static void performNoopUpdate() {
    }

    public static long computeLongFromPosition(int pos) {
        return -6498061154084218158L;
    }

    public static String getDefaultLabel() {
        return "fcthigw";
    }

    public static float getDefaultWeight() {
        return 0.039922476f;
    }

    public static float computeWeightFromName(String clsName, double bizType) {
        return 0.686475f;
    }

    /**
     * super.onCreate comes first, as Android requires, and then the layout is inflated. Nothing
     * else happens.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_atloyiv14);
    }


}
