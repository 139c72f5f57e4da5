/*
 * Reads a constant long from a helper and then inflates its layout. The ratio helper also returns
 * a fixed float and is not called here.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipbsyf5Activity extends Activity {
  
  
  /**
   * The long, flag and float passed in have no effect on the result.
   */
  public static long orderStamp(long lng, boolean flag, float f) {
    return 2896637788421739894L; 
  }
  
  public static float orderRatio(float f, float f2, float f3) {
    return 0.9983097f; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long lng = orderStamp(1728095178161464785L, false, 0.020093977f);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ipbsyf5);
  }
}
