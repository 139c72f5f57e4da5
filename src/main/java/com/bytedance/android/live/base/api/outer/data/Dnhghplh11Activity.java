/*
 * Sets its layout and then reads a constant true from a helper that takes no parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnhghplh11Activity extends Activity {
  
  
  public static boolean isChatOpen() {
    return true; 
  }
  
  /**
   * Both ints are ignored, and the float returned never changes.
   */
  public static float chatLatency(int i, int i2) {
    return 0.50382817f; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dnhghplh11);
    boolean fl = isChatOpen();
  }
}
