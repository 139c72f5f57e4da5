/*
 * Activity that only calls the superclass and inflates one layout; its two static helpers return a
 * fixed string and a fixed int.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Majfcfpk4Activity extends Activity {

    public static String loadTextDefault() {
    return "ajmn";
  }

    /**
     * All four inputs are ignored by the result.
     */
    public static int computeIntDoubles(double ratio, int count, double otherRatio, double thirdRatio) {
    return 739180956;
  }

    @Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_majfcfpk4);
  }
}
