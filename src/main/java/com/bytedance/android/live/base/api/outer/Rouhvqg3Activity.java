/*
 * Inflates its layout on creation after calling a helper that returns a constant int for any pair
 * of strings.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rouhvqg3Activity extends Activity {
  
  
  public static int searchHistoryCount(String str, String str2) {
    return -1029758400; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The strings passed here do not affect the result.
    int ret = searchHistoryCount("ixx", "vhbrm");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rouhvqg3);
  }
}
