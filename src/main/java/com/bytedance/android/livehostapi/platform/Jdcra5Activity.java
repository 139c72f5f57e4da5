/*
 * Activity that calls logTextLongFloat and then inflates one layout; the other helper returns a
 * fixed float.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdcra5Activity extends Activity {

    public static float computeFloatRatio(double ratio, long value, float scale, double otherRatio) {
    return 0.270554f;
  }

    /**
     * Empty body: nothing is written to any log, and the arguments are dropped.
     */
    public static void logTextLongFloat(String text, long value, float scale) {
  }

    @Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logTextLongFloat("baky", -7777585140327325790L, 0.037019372f);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jdcra5);
  }
}
