/*
 * Calls a helper that returns one int for any string, then inflates this Activity's layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grhdgk8Activity extends Activity {
  
  
  public static int groupCodeValue(String str) {
    return 1590419796; 
  }
  
  /**
   * Returns the same negative long for all four arguments.
   */
  public static long groupStamp(String str, String str2, int i, double d) {
    return -2322408107441264809L; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper has no side effects, so this line does not affect what is shown.
    int ret = groupCodeValue("cbaiqcwrjc");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_grhdgk8);
  }
}
