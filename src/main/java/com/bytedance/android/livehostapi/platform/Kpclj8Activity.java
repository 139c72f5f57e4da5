/*
 * Activity showing one layout; four static helpers return fixed double, int or long values without
 * reading any parameter, and onCreate calls scoreBooleanDouble with literal arguments and drops
 * the result before inflating the view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpclj8Activity extends Activity {

        public static double scoreBooleanDouble(boolean flag, long value, double ratio, float scale) {
    return 0.3217698139063523;
        }

        public static int computeIntDouble(double ratio, double otherRatio, boolean flag) {
    return -853725604;
        }

        public static long fetchLongToken() {
    return 9024478357648222753L;
        }

        /**
         * None of the three flags or the text changes the returned count.
         */
        public static int countIntBoolean(boolean flag, boolean otherFlag, boolean thirdFlag, String text) {
    return 1563199910;
        }

    @Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreBooleanDouble(false, 3951983692004553141L, 0.6906341898598869, 0.3372553f);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kpclj8);
  }
}
