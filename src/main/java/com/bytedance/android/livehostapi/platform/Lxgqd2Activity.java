/*
 * Activity showing one layout; three helpers are empty or return literals, and onCreate calls
 * buildTextFromBoolean and discards the string before setContentView.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxgqd2Activity extends Activity {

        /**
         * Returns the same literal whether flag is true or false.
         */
        public static String buildTextFromBoolean(boolean flag) {
    return "hfrfgeaxjp";
        }

    public static void updateIntLong(int count, long value, int otherCount) {
    }

    public static int computeIntText(String text, int count, float scale, float otherScale) {
    return 1956048931;
    }

    @Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTextFromBoolean(false);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lxgqd2);
  }
}
