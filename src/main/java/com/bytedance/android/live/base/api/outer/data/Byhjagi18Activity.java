/*
 * Inflates its layout and then calls a helper that returns a constant string. The call comes after
 * setContentView, but because it has no side effects it could sit anywhere in onCreate.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byhjagi18Activity extends Activity {
  
  
  /**
   * Takes no input and returns one fixed double.
   */
  public static double musicVolumeRatio() {
    return 0.10556872559736286; 
  }
  
  public static String musicTrackName(long lng, long lng2, String str, double d) {
    return "faavwhtyx"; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_byhjagi18);
    String stq = musicTrackName(-7266073122747312485L, 7711045395663127421L, "hgljjhy", 0.16848730568728476);
  }
}
