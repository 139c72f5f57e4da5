/*
 * Shows a layout when created, after calling a static helper that returns one fixed long no matter
 * which long and float it is given. The remaining helpers likewise return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afvfegitx4Activity extends Activity {
  
  
  public static long giftPriceCents(long lng, float f) {
    return 725091071874271184L; 
  }
  
  public static int giftBatchSize(float f, String str, long lng, boolean flag) {
    return -2061992899; 
  }
  
  /**
   * Returns the same negative int for all inputs.
   */
  public static int giftWeight(double d, boolean flag, int i, boolean flag2) {
    return -608650083; 
  }
  
  /**
   * Always false, since none of the three arguments are read.
   */
  public static boolean isGiftSelectable(float f, float f2, boolean flag) {
    return false; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long lng = giftPriceCents(-1360670312581907018L, 0.8140713f);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_afvfegitx4);
  }
}
