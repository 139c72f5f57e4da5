/*
 * An Android activity that calls logMessage, which returns immediately, and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjtohme16Activity extends Activity {
    public static void logMessage(boolean state, String value, double bias, boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The last argument, true || !true, evaluates to true, so logMessage receives false and
        // true as its two flags.
        logMessage(false, "xxo", 0.7875466707366826, true || !true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qjtohme16);
    }
}
