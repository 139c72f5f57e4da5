/*
 * Activity that inflates its layout during onCreate after one static call. None of the static
 * methods uses its parameters, so each gives the same result on every call.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luqxfcr15Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// wjismucna0 returns 1712743183 regardless of these values.
wjismucna0(0.6321696580824306, false, 0.5440427F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_luqxfcr15);
    }

  public static String dnfyh0(long value, int value2) {
    return "mbcab";
  }

  public static double sxijajjt0() {
    return 0.8794097117284548;
  }

  public static long wescgcwsks0(long value, double value2, String key, String key2) {
    return 4785654634024145018L;
  }

  public static int wjismucna0(double key, boolean flag, float value) {
    return 1712743183;
  }
}
