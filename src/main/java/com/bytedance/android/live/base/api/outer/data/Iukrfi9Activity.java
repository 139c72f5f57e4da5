/*
 * Calls a no-argument helper that always returns false, then shows this Activity's layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iukrfi9Activity extends Activity {
  
  
  /**
   * No state is consulted, so the answer is fixed.
   */
  public static boolean isDraftSaved() {
    return false; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean fl = isDraftSaved();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iukrfi9);
  }
}
