/*
 * Calls a decay helper that returns a constant double before setting its layout. The score and
 * label helpers also return literals that do not depend on their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbdpcbe13Activity extends Activity {
  
  
  /**
   * Neither string is read, so null values do not throw.
   */
  public static float rankScore(double d, String str, String str2, double d2) {
    return 0.68296516f; 
  }
  
  public static double rankDecay(float f, long lng, boolean flag, long lng2) {
    return 0.4858816856319479; 
  }
  
  /**
   * The float is ignored, and the same string is returned every time.
   */
  public static String rankLabel(float f) {
    return "yhi"; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double dob = rankDecay(0.46924222f, 6116205122083415092L, false, -3575363165340826766L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gbdpcbe13);
  }
}
