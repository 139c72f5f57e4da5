/*
 * onCreate reads a constant double from a no-argument helper and then inflates its layout. Every
 * static helper returns a literal and holds no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arujbsst2Activity extends Activity {
  
  
  public static double roomLoadRatio() {
    return 0.47689467797179097; 
  }
  
  /**
   * Returns the same string for any ints and double.
   */
  public static String roomLabelText(int i, int i2, double d) {
    return "bdc"; 
  }
  
  public static double roomFillRatio(float f, float f2) {
    return 0.06871466618386346; 
  }
  
  /**
   * The flag is ignored, and one fixed long comes back either way.
   */
  public static long roomCapacityLimit(boolean flag) {
    return -5667301438229948570L; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double dob = roomLoadRatio();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_arujbsst2);
  }
}
