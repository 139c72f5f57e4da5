/*
 * Activity that calls acrov0 while being created and then inflates its layout. Each of the three
 * static methods returns a fixed number.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdmddmb4Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// acrov0 returns 834200856 for these four arguments, as it does for any others.
acrov0(0.028380995855643576, "xfga", 0.38340044F, 631476300);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pdmddmb4);
    }

  public static int acrov0(double value, String key, float value2, int value3) {
    return 834200856;
  }

  public static double gsbyvak0(boolean key, int value, double factor) {
    return 0.22599474818390342;
  }

  public static double lqgtfemdm0() {
    return 0.2884019794709475;
  }
}
