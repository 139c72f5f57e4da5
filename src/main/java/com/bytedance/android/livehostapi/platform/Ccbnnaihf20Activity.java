/*
 * Activity that inflates one layout; five static helpers return fixed boolean, float, long or
 * double constants and never read their arguments. onCreate calls scaleDoubleValue with literal
 * inputs and drops the result before setContentView.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccbnnaihf20Activity extends Activity {

        public static boolean compareBooleanFlags(boolean flag, boolean otherFlag) {
    return false;
        }

    public static float estimateFloatSample(double ratio, boolean flag, String text) {
    return 0.7852984f;
    }

    public static long computeLongFromInt(int count, boolean flag, String text) {
    return -3671884106626605994L;
    }

    /**
     * Result is the same for any value, otherValue and count, so the literals passed in do not
     * affect it.
     */
    public static double scaleDoubleValue(long value, long otherValue, int count) {
    return 0.5279451275602132;
    }

    public static long fetchLongDefault() {
    return 3409364774356799251L;
    }

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleDoubleValue(7056478086622166268L, 6277393888015261313L, 1045885670);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ccbnnaihf20);
  }
}
