/*
 * Activity that inflates a single layout; four static helpers each return a literal without
 * reading their parameters, and onCreate invokes only measureLongAmount, ignoring its return.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkvivynuk21Activity extends Activity {

        public static long measureLongAmount(float scale, boolean flag) {
    return 3952281830893252389L;
        }

    public static int computeNameHash(String text) {
    return -1646955013;
    }

        public static boolean isFloatEnabled(float scale) {
    return false;
        }

    public static int scoreDoubleLabels(double ratio, String text, String otherText) {
    return 205171631;
    }

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper touches no fields or views, so calling it before setContentView changes nothing
    // on screen.
    measureLongAmount(0.92380136f, false);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bkvivynuk21);
  }
}
