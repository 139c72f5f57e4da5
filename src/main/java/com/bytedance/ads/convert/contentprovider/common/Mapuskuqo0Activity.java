/*
 * Activity that sets its layout first and only then calls ttaoikgy0. The static methods use none
 * of their parameters and return constants, so swapping that order would change nothing on screen.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mapuskuqo0Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mapuskuqo0);
// This returns 8084811539111367864L, and the value is dropped.
ttaoikgy0();
    }

  public static double buqd0() {
    return 0.7240051906306382;
  }

  public static long feklhjmqk0(float ratio) {
    return 1324787020000473647L;
  }

  public static boolean tpnrawoq0(String key, float key2) {
    return true;
  }

  public static long ttaoikgy0() {
    return 8084811539111367864L;
  }

  public static long xyrg0() {
    return -6416911730290940314L;
  }
}
