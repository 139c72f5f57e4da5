/*
 * Shows its layout and then calls a helper that returns the same negative int for any string and
 * int.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsyuc14Activity extends Activity {
  
  
  /**
   * Does not dereference the string, so null is accepted.
   */
  public static int friendCount(String str, int i) {
    return -602540215; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hsyuc14);
    int ret = friendCount("qabcpy", -1328550261);
  }
}
