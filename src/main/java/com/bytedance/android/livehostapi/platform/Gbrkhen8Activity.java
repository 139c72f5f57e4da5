/*
 * Activity showing one layout; four static helpers either do nothing or return constants, and
 * onCreate calls mergeLongText with literal arguments before setContentView, dropping the result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbrkhen8Activity extends Activity {

        public static boolean isBooleanDisabled() {
    return false;
        }

        public static String fetchTextDefault() {
    return "eeupgh";
        }

        public static void notifyDoubleText(double ratio, String text) {
        }

    /**
     * Nothing is merged: the two longs and the text are ignored and a fixed long is returned.
     */
    public static long mergeLongText(long value, long otherValue, String text) {
    return -5782176156156007094L;
    }

    @Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeLongText(708671344157762726L, 3446880296541001636L, "dlyq");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gbrkhen8);
  }
}
