/*
 * Activity whose onCreate calls the superclass and inflates one layout; its three static helpers
 * are empty or return a fixed int.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxaib9Activity extends Activity {

    public static int computeIntFromText(double ratio, int count, String text) {
    return -2026275664;
  }

    public static void notifyBooleanText(boolean flag, String text) {
  }

    /**
     * Empty body: the value is not kept.
     */
    public static void applyLongValue(long value) {
  }

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lxaib9);
  }
}
