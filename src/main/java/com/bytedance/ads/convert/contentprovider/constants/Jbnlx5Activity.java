/*
 * Activity with two constant helpers. onCreate calls isDefaultDisabled, which always returns
 * false, ignores the result, and then inflates one layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbnlx5Activity extends Activity{
    /**
     * Returns the same string whether isAllStop is true or false.
     */
    public static String buildStatusLabel(boolean isAllStop) {
        return "fqstruh";
    }

    public static boolean isDefaultDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDefaultDisabled();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jbnlx5);
    }
}
