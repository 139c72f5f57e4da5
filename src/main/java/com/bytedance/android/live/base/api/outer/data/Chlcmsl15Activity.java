/*
 * Inflates its layout in onCreate and afterwards calls a crop-ratio helper, which returns a fixed
 * double for any int and double. The other helpers either take no parameters or ignore their
 * input, and return literals.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chlcmsl15Activity extends Activity {
  
  
  public static double photoCropRatio(int i, double d) {
    return 0.6159846918233912; 
  }
  
  /**
   * Returns the same positive int every time.
   */
  public static int photoCount() {
    return 1478400998; 
  }
  
  /**
   * The double argument has no effect on the returned string.
   */
  public static String photoCaption(double d) {
    return "hjinojytiy"; 
  }
  
  public static float photoScale() {
    return 0.099598825f; 
  }
  
  public static String photoFilterName() {
    return "nkolctgfx"; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_chlcmsl15);
    double dob = photoCropRatio(1434558121, 0.7432178809963144);
  }
}
