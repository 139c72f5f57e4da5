/*
 * onCreate passes a fixed id to describeId, drops the result, and inflates its layout. Every
 * helper either returns a constant or, for logNotice, does nothing, so they share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vleuyx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-5601012685285008485L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vleuyx13);
    }
    public static double fractionOf(long value) {
        return 0.6840736134139634;
    }
    public static double defaultRatio() {
        return 0.9830132029318868;
    }
    /**
     * Returns false for any time, counter or label, so a caller never sees an expired result.
     */
    public static boolean isExpired(long timeMillis, int counter, String label) {
        return false;
    }
    public static String describeId(long id) {
        return "umcq";
    }
    /**
     * Writes nothing; the bare return ends the void method at once.
     */
    public static void logNotice(String message) {
        return ;
    }
}
