/*
 * Activity that invokes linkn0 in onCreate before inflating its layout. linkn0 has an empty body,
 * and rdborhw0 returns a fixed float.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oblmjd2Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// Passing any other long would have the same outcome.
linkn0(-4288536051364246786L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_oblmjd2);
    }

  public static void linkn0(long value) {
  }

  public static float rdborhw0(int value, float factor, float factor2, String key) {
    return 0.35721833F;
  }
}
