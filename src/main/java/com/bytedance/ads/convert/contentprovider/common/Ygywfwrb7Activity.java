/*
 * Android screen that calls one static helper before inflating its layout; the three helpers share
 * no state, and one has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygywfwrb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCartTotal(0.4530404152590145, true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ygywfwrb7);
    }

    public static double computeCartTotal(double tileTilt, boolean isLockable) {
        return 0.3800175513816061;
    }

    public static void applyCartDiscount(double inkling) {
    }

    /**
     * Returns a fixed negative int for all arguments.
     */
    public static int countCartItems(int thrBatch, int passwordWeight) {
        return -1362088564;
    }
}
