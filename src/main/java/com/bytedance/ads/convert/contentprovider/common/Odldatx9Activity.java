/*
 * Activity that shows one layout after calling jrjfunbnau0 in onCreate. The four static methods
 * ignore their inputs: three return constants and dwqm0 does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odldatx9Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// jrjfunbnau0 returns 0.5593801F, and the result is dropped.
jrjfunbnau0(-2604152402763205560L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_odldatx9);
    }

  public static long dfhrjt0(float factor) {
    return 2185985264586955600L;
  }

  public static void dwqm0(String key) {
  }

  public static float jrjfunbnau0(long value, boolean key) {
    return 0.5593801F;
  }

  public static boolean ynwdxrrd0(int value, double factor, float factor2) {
    return true;
  }
}
