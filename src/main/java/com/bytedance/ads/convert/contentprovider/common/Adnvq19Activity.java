/*
 * Inflates a single layout in onCreate; its two static helpers hold no state and return fixed
 * numbers regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adnvq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_adnvq19);
    }

    /**
     * Returns the same long for either flag value and any name, null included.
     */
    public static long getLongConstant(boolean flag, String name) {
        return 3981677826096945403L;
    }

    public static int getIntConstant(String name) {
        return 2097882946;
    }
}
