/*
 * Only inflates its layout in onCreate. onCreate calls none of the four static helpers, which
 * either return a fixed constant or, for the void one, return without doing anything.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oehaf7Activity extends Activity {
  
  
  public static void logFeedEvent(String str, double d, boolean flag, double d2) {
    return; 
  }
  
  /**
   * Always false, regardless of the two ints and two doubles passed.
   */
  public static boolean isFeedPaused(int i, double d, double d2, int i2) {
    return false; 
  }
  
  public static double feedScore(long lng, double d, String str, String str2) {
    return 0.7400294945311708; 
  }
  
  /**
   * Returns true whether the flag is true or false.
   */
  public static boolean isFeedVisible(boolean flag) {
    return true; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_oehaf7);
  }
}
