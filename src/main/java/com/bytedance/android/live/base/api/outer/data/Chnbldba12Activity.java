/*
 * When created, reads a constant true from a no-argument helper and then shows its layout. The
 * other static helpers also return fixed values and share no state with onCreate.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chnbldba12Activity extends Activity {
  
  
  public static String mapZoneName(boolean flag, int i, long lng) {
    return "rvfp"; 
  }
  
  public static long mapOriginStamp(double d, double d2, String str) {
    return 1841840379646371290L; 
  }
  
  /**
   * Returns true whatever float, flag or strings are passed, null strings included.
   */
  public static boolean isMapVisible(float f, boolean flag, String str, String str2) {
    return true; 
  }
  
  public static boolean isMapReady() {
    return true; 
  }
  
  /**
   * The float, both ints and the long are all ignored, and a single fixed double is returned.
   */
  public static double mapScale(float f, int i, int i2, long lng) {
    return 0.7780185990140954; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean fl = isMapReady();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_chnbldba12);
  }
}
