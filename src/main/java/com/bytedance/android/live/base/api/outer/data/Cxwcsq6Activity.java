/*
 * Inflates its layout and then calls a helper that returns false for any long. The hash and rating
 * helpers likewise ignore their input and return fixed numbers.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxwcsq6Activity extends Activity {
  
  
  /**
   * The result does not depend on the string, so different strings all give one value.
   */
  public static long gameIdHash(String str) {
    return -7413362291913748477L; 
  }
  
  public static double gameRating(long lng) {
    return 0.5953757013704418; 
  }
  
  public static boolean isGameOnline(long lng) {
    return false; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cxwcsq6);
    boolean fl = isGameOnline(-6351382126534933864L);
  }
}
