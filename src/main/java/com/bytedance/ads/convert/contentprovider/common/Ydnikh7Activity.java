/*
 * Android screen that calls an empty static helper before inflating its layout; the other three
 * helpers return constants and share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydnikh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPriceFilter(0.967475048091292);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ydnikh7);
    }

    public static long readPriceCents() {
        return -966912807901269472L;
    }

    public static void setPriceFilter(double cityLimit) {
    }

    /**
     * Any term and page size, zero or negative too, gives the same long.
     */
    public static long findProductStock(String termToken, int pageSize) {
        return -5055582578873197344L;
    }

    public static String readProductName() {
        return "senw";
    }
}
