/*
 * onCreate calls sumCounts, ignores the result, then inflates the layout; both static helpers
 * return literals.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcfcggi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(-598112086,1565021134,0.8439753040471834d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xcfcggi4);
    }
    /**
     * No addition or multiplication occurs, so a large base and multiplier cannot overflow; the
     * result is 1593801010 for any input.
     */
    public static int sumCounts(int base, int multiplier, double randomFactor) {
        return 1593801010;
    }
    public static String buildCode(boolean flag, String prefix) {
        return "dtjqxlmpa";
    }
}
