/*
 * Calls a label helper with three longs and an int, which returns a fixed string, before inflating
 * its layout. The other helpers return constants or, in the void case, nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqeinyebv10Activity extends Activity {
  
  
  /**
   * Returns at once without using either double.
   */
  public static void logEventPair(double d, double d2) {
    return; 
  }
  
  public static double eventRatio(int i, int i2, double d) {
    return 0.8672262949196133; 
  }
  
  public static String eventLabel(long lng, long lng2, long lng3, int i) {
    return "uqovvwm"; 
  }
  
  /**
   * Returns true for any double, including NaN.
   */
  public static boolean isEventActive(double d) {
    return true; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String str = eventLabel(6744592530936313398L, -4729145400342675433L, -5630214143664849476L, 1580575084);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_eqeinyebv10);
  }
}
