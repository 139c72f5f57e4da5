/*
 * Activity that inflates one layout; four static helpers return fixed int, long or double values,
 * and onCreate calls recordIntText with literal arguments and drops its result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrtdnqkh7Activity extends Activity {

        /**
         * Nothing is recorded: the four arguments are ignored and the same negative int is
         * returned each time.
         */
        public static int recordIntText(int count, float scale, double ratio, String text) {
    return -1023417416;
        }

    public static int countIntText(int count, String text, float scale) {
    return 349084669;
    }

    public static long computeFloatLong(float scale, int count, long value) {
    return -234164758095521975L;
    }

    public static double fetchDoubleRange() {
    return 0.572884503995923;
    }

    @Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordIntText(-1477992221, 0.5193819f, 0.6686072899259878, "jsjbamgglk");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hrtdnqkh7);
  }
}
