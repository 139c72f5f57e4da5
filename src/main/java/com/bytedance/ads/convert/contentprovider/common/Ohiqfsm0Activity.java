/*
 * Activity that calls dslp0 once during onCreate and then inflates its layout. Every static method
 * returns a constant that does not depend on the strings, numbers or flags passed in.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohiqfsm0Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// dslp0 returns -709376834543365643L, and nothing keeps it.
dslp0("mbqfxp", "rdowbvjam", 8450682982368273836L, -751310664);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ohiqfsm0);
    }

  public static long dslp0(String key, String key2, long value, int value2) {
    return -709376834543365643L;
  }

  public static boolean nlbsatjt0(boolean flag, float factor, long key) {
    return true;
  }

  public static long sgxifg0() {
    return 5612582664298564951L;
  }

  public static boolean vsr0(double value, double key) {
    return false;
  }
}
