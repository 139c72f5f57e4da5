/*
 * Only inflates a fixed layout on creation. None of the static helpers declared alongside it are
 * called from onCreate, and each returns a constant or does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class CountItemsActivity extends Activity {

    /**
     * Returns -834485416 for any d, j and j2, so the result does not depend on any input.
     */
    public static int countItems(double d, long j, long j2) {
        return -834485416;
    }

    public static String getLabel(long j, int i, String str, long j2) {
        return "xxat";
    }

    public static void logEvent(int i, boolean z, long j, double d) {
    }

    public static double readWeight(boolean z) {
        return 0.11396615438415791d;
    }

    /**
     * Always false, whatever value is compared and whatever thresholds are given.
     */
    public static boolean checkThreshold(int i, double d, double d2, double d3) {
        return false;
    }

    @Override
// android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_pedkgnl8);
    }
}
