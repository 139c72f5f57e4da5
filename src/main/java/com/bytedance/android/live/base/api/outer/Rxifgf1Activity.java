/*
 * Sets its layout in onCreate after first calling a static helper that returns a fixed int. The
 * ratio helper is not called here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxifgf1Activity extends Activity {
  
  
  /**
   * Returns the same double for any string and flag values.
   */
  public static double uploadProgressRatio(String str, boolean flag, boolean flag2) {
    return 0.8828227383368036; 
  }
  
  /**
   * All four inputs are ignored, so the result is the same for every call.
   */
  public static int uploadChunkSize(int i, boolean flag, double d, double d2) {
    return -1814546132; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int rpet = uploadChunkSize(1946204579, false, 0.48369261020940124, 0.7179779215015886);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rxifgf1);
  }
}
