/*
 * Activity with five static helpers that return constants regardless of input and no shared state.
 * onCreate calls one getter and ignores the string it returns before showing its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnnjkskja21Activity extends Activity{
    public static int computeCodeFromName(String colorValue) {
        return -1854942131;
    }

    public static float computeScaledFloat(float originDegree, float originClarity) {
        return 0.5852754f;
    }

    public static String buildNameForIndex(int childPosition) {
        return "tkg";
    }

    public static String getDefaultTitle() {
        return "tyrudt";
    }

    public static int getDefaultCode() {
        return 756223210;
    }

    /**
     * getDefaultTitle's result is discarded. It has no side effects, so only super.onCreate and
     * setContentView shape the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cnnjkskja21);
    }
}
