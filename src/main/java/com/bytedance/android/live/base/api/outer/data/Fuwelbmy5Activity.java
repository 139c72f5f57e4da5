/*
 * Only shows its layout when created. The single static helper returns a fixed string for any two
 * flags and is not called here.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuwelbmy5Activity extends Activity {
  
  
  public static String zoneName(boolean flag, boolean flag2) {
    return "kxqq"; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fuwelbmy5);
  }
}
