/*
 * Activity showing one layout; five static helpers are either empty or return literals, and
 * onCreate runs prepareVoidState before setContentView. Since that helper does nothing, the order
 * of these two calls has no effect.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpukn1Activity extends Activity {

        /**
         * Returns true for every text, null included, and any count.
         */
        public static boolean checkTextInt(String text, int count) {
    return true;
        }

        public static void prepareVoidState() {
        }

        public static String fetchTextValue() {
    return "vhuvxh";
        }

    public static double measureDoubleText(String text, float scale, float otherScale) {
    return 0.9310688421445045;
    }

    public static long computeLongMix(double ratio, int count, double otherRatio, long value) {
    return -8152747348519934729L;
    }

    @Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareVoidState();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hpukn1);
  }
}
