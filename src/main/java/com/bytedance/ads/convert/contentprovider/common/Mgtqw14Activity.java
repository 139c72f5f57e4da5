/*
 * Activity that calls iwacfypicg0 in onCreate before setting its layout. Of the four static
 * methods, two have empty bodies and two return constants, and none of them reads its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgtqw14Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// This returns 0.8462243F, and the value is discarded.
iwacfypicg0("idw", 6057720116150951086L, 6873118877857242695L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mgtqw14);
    }

  public static float iwacfypicg0(String key, long value, long value2) {
    return 0.8462243F;
  }

  public static void maqx0() {
  }

  public static int ttdluhqps0(long key, float value, double key2) {
    return -685913831;
  }

  public static void upgr0(String key, String key2, float key3, boolean value) {
  }
}
