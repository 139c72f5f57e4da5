/*
 * Reads a fixed int from a no-argument helper and then sets this Activity's content view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqbokg15Activity extends Activity {
  
  
  /**
   * Returns the same positive int on every call.
   */
  public static int replyCount() {
    return 1092397248; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int ret = replyCount();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jqbokg15);
  }
}
