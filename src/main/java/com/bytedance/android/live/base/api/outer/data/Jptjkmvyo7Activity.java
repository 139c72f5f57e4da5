/*
 * Inflates its layout on creation after calling a helper that returns one int for any string, flag
 * and long. The rate, discount and flag helpers also ignore their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jptjkmvyo7Activity extends Activity {
  
  
  public static double couponRate(String str) {
    return 0.4770199152345035; 
  }
  
  public static int couponCode(String str, boolean flag, long lng) {
    return -272770155; 
  }
  
  /**
   * Returns the same double for every double and float.
   */
  public static double couponDiscount(double d, float f) {
    return 0.7689707708849047; 
  }
  
  /**
   * Empty body, so neither argument changes any state.
   */
  public static void applyCouponFlag(int i, boolean flag) {
    return; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int ret = couponCode("ckclbenwey", true, -4385669092587684557L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jptjkmvyo7);
  }
}
