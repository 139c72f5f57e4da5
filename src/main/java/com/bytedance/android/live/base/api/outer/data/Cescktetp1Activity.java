/*
 * Sets its layout on creation, just after calling a helper that returns the same negative int for
 * any long.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cescktetp1Activity extends Activity {
  
  
  /**
   * Returns false on every call.
   */
  public static boolean isVideoMuted() {
    return false; 
  }
  
  public static int videoDurationSeconds(long lng) {
    return -2062530041; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int rpet = videoDurationSeconds(-5285942449073764639L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cescktetp1);
  }
}
