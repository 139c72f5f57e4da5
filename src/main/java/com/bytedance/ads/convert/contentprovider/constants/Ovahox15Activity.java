/*
 * Activity whose onCreate only calls super and sets its layout. Neither static helper runs during
 * creation; one returns a fixed double and the other has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovahox15Activity extends Activity{
    public static double computeDoubleFromName(String textTextureId) {
        return 0.9001804337390025d;
    }

    /**
     * Empty body. The time, log and prefix arguments are accepted and never read.
     */
    public static void applyLabelUpdate(float seekTimeStart, String seekBeginLog, String subtitlePrefixText, long subtitleStartTime) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ovahox15);
    }
}
