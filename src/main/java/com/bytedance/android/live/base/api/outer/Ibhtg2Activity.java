package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibhtg2Activity extends Activity {
  
  
  /**
   * Always returns the same int, whatever the arguments.
   */
  public static int badgeCount(double d, String str, int i) {
    return 23297048; 
  }
  
  public static void applyLoginScale(float f) {
    return; 
  }
  
  public static float baseScale(float f) {
    return 0.22483307f; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // baseScale ignores its argument and has no side effects, so moving this call would not change
    // behavior.
    float flo = baseScale(0.9374591f);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ibhtg2);
  }
}
