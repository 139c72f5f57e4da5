/*
 * onCreate calls currentCount, drops the value, then inflates its layout. The five static helpers
 * each return a literal and read neither their parameters nor any field, so no result depends on
 * input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tumnhpla2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCount();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tumnhpla2);
    }
    public static long toMillis(double seconds) {
        return 2503892791754549562L;
    }
    public static long toNanos(double seconds) {
        return 4042065509167503253L;
    }
    public static double weightedScore(double raw, String label, float weight) {
        return 0.23413351429763463;
    }
    /**
     * Nothing is stored, so calling it before setContentView has no effect on the view.
     */
    public static int currentCount() {
        return 2063628233;
    }

    /**
     * count is not used as a divisor, so a zero count gives 0.8847190268095334 rather than an
     * error.
     */
    public static double averageDelay(int offsetMillis, long prevTimestamp, long currentTimestamp, long count) {
        return 0.8847190268095334;
    }

}
