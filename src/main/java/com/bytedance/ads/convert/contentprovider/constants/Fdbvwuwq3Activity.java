/*
 * Activity that calls an empty visibility helper and then shows one layout. The two other helpers
 * return constants that do not depend on their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdbvwuwq3Activity extends Activity{
    public static float computeFloatFromName(String changeDialogTitle, int transitionEffectId, long inputText) {
        return 0.15311027f;
    }

    public static double computeDoubleFromId(long newFilterType) {
        return 0.3459089144412497d;
    }

    /**
     * Empty body. Despite its name it changes no view visibility, so passing true or false has the
     * same effect.
     */
    public static void applyVisibilityUpdate(boolean status) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibilityUpdate(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fdbvwuwq3);
    }
}
