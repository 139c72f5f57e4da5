/*
 * Activity showing one layout; five static helpers return literals regardless of arguments.
 * onCreate inflates the layout first, then calls isTextAvailable and discards the boolean, so the
 * check cannot change what is displayed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoxcddyh1Activity extends Activity {

        public static String buildTextWithFlag(String text, boolean flag) {
    return "pgfopohv";
        }

        public static double estimateDoubleRate(String text, float scale, boolean flag) {
    return 0.019577644934392624;
        }

        public static long computeLongSpan(long value, double ratio, boolean flag) {
    return -5224067023901420895L;
        }

    public static double averageDoubleFloats(float scale, float otherScale, boolean flag) {
    return 0.6356851940076019;
    }

    /**
     * Returns true for any text, null included, since the parameter is never dereferenced.
     */
    public static boolean isTextAvailable(String text) {
    return true;
    }

    @Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eoxcddyh1);
    isTextAvailable("uccve");
  }
}
