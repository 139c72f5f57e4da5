/*
 * Shows its layout on creation, then calls one helper that returns the same negative long for any
 * int, flag and string.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dywwgmra21Activity extends Activity {
  
  
  /**
   * No argument is read, so null is accepted for the string.
   */
  public static long pollWindowStamp(int i, boolean flag, String str) {
    return -4911851323492716473L; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dywwgmra21);
    long lng2 = pollWindowStamp(-1417905670, false, "eniw");
  }
}
