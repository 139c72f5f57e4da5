/*
 * Displays its layout on creation after calling a void static helper that returns immediately, so
 * that call has no visible effect. The other helpers return fixed strings or true.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjtnkixlb7Activity extends Activity {
  
  
  public static String bannerCaption(long lng, long lng2) {
    return "lravgqomu"; 
  }
  
  public static String bannerTitle(boolean flag, String str) {
    return "rtrvlfvy"; 
  }
  
  /**
   * Empty body: neither the long nor the double is read.
   */
  public static void showBannerTimed(long lng, double d) {
    return; 
  }
  
  /**
   * Returns true for any two strings, including null, since neither is dereferenced.
   */
  public static boolean isBannerLinked(String str, String str2) {
    return true; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showBannerTimed(-7354503322138077175L, 0.6731709643036341);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bjtnkixlb7);
  }
}
