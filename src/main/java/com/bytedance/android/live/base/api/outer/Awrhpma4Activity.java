/*
 * Shows this Activity's layout when it is created. Its four static helpers each return a fixed
 * literal and play no part in that flow.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awrhpma4Activity extends Activity {
  
  
  /**
   * Each helper here ignores its arguments, so callers get the same value on every call.
   */
  public static float profileScoreFactor(boolean flag, String str) {
    return 0.9290411f; 
  }
  
  public static String profileHint() {
    return "tgdoeiaxg"; 
  }
  
  public static long profileTimeoutMillis(double d, int i, int j) {
    return -3191825060820889852L; 
  }
  
  public static String profileLabel() {
    return "wctfyjcaun"; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_awrhpma4);
  }
}
