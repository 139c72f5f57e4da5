/*
 * Android screen that calls a static helper with an empty body, then inflates its layout; the
 * other helper returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uncnognu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshBadge(0.2983600186749752);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uncnognu3);
    }

    public static long countUnread() {
        return 4426945506526598744L;
    }

    /**
     * Empty body, so the argument has no effect.
     */
    public static void refreshBadge(double selectionHeight) {
    }
}
