/*
 * Displays a layout when created. The only other step in onCreate calls a static helper that
 * returns a fixed int, independent of its double and string inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjkwofpct0Activity extends Activity {
  
  
  /**
   * Returns true for every combination of arguments.
   */
  public static boolean isWalletEnabled(float f, int i, boolean flag) {
    return true; 
  }
  
  public static int walletBalanceCode(double d, String str) {
    return -1945713186; 
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int ret = walletBalanceCode(0.7869697630744577, "eimweruc");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kjkwofpct0);
  }
}
