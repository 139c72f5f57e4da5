package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnpdlcjpl6Activity extends Activity {
  
  
  /**
   * Returns the same negative long for any int argument.
   */
  public static long settingsRetryDelay(int i) {
    return -2127901312248905110L; 
  }
  
  /**
   * Returns at once without reading any of its four arguments.
   */
  public static void applySettingsValues(int i, String str, String str2, String str3) {
    return; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper returns a fixed long and has no side effects, so this call does not change what
    // onCreate shows.
    long lng = settingsRetryDelay(1787748009);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bnpdlcjpl6);
  }
}
