/*
 * Sets its layout on creation and then calls a helper that returns a fixed double regardless of
 * its double, string and int inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfceqslk8Activity extends Activity {
  
  
  public static double historyWeight(double d, String str, int i) {
    return 0.6238277587914082; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hfceqslk8);
    // Running after setContentView, this call has no effect on the layout.
    double dob = historyWeight(0.8059734277030985, "iriochiho", -200332218);
  }
}
