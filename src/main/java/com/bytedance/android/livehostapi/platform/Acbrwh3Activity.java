/*
 * Activity that shows a single layout; its static helpers ignore their arguments and return fixed
 * constants, and onCreate calls one of them and drops the result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acbrwh3Activity extends Activity {

        public static long initLongStatus() {
    return -2474146384291995261L;
        }

        public static long buildLongToken(boolean flag, boolean otherFlag) {
    return -3307111388401173859L;
        }

        public static int computeIntCode(double ratio, int count, double otherRatio) {
    return 2008364392;
        }

    @Override
  
  public void onCreate(Bundle savedInstanceState) {
    // Must run first, since Activity requires the superclass onCreate call.
    super.onCreate(savedInstanceState);
    initLongStatus();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_acbrwh3);
  }
}
