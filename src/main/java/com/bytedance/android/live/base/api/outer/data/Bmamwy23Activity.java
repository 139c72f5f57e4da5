/*
 * Only sets the content view in onCreate. None of the five static helpers are called there, and
 * each returns a literal string, double or long that does not depend on its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmamwy23Activity extends Activity {
  
  
  public static double tagWeight(boolean flag) {
    return 0.9982929941849049; 
  }
  
  public static String tagDescription(float f, float f2, boolean flag) {
    return "jjkggjnicp"; 
  }
  
  /**
   * Both flags and the float are ignored, and the result is always the same negative long.
   */
  public static long tagSeed(boolean flag, float f, boolean flag2) {
    return -4995160794044203269L; 
  }
  
  public static String tagLabel(float f) {
    return "qxkiwg"; 
  }
  
  public static String tagDefaultName() {
    return "diejd"; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first lets Activity finish its own setup before the layout is
    // inflated.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bmamwy23);
  }
}
