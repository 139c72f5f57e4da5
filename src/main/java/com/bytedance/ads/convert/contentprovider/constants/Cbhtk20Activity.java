/*
 * Activity that sets one layout after a call to an empty helper. The other helper returns a fixed
 * int that does not depend on its three arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbhtk20Activity extends Activity{
    public static int computeIntFromMeasures(long newType, double originDegree, double originClarity) {
        return -1067336364;
    }

    /**
     * Empty body. The long, string and int arguments are never read, so null text is accepted.
     */
    public static void applyTaggedUpdate(long newFlag, String text, int renderFormat) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTaggedUpdate(-7872218849285418615L,"eco",-10530347);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cbhtk20);
    }
}
