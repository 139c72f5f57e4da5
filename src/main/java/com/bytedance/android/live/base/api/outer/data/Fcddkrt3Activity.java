/*
 * Inflates its layout on creation and afterwards calls a helper that returns a fixed float for any
 * string.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcddkrt3Activity extends Activity {
  
  
  /**
   * Returns one constant string for every int and long pair.
   */
  public static String themeName(int i, long lng) {
    return "bdyp"; 
  }
  
  public static float themeScore(String str) {
    return 0.6433061f; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fcddkrt3);
    float flo = themeScore("flncfvqxqv");
  }
}
