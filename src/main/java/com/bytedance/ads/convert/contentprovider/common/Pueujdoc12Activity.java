/*
 * Activity whose onCreate calls doflkmvryw0 and then inflates its layout. The five static methods
 * each return a constant string, number or boolean and read none of their parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pueujdoc12Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// This returns the same string on every call, and the string is discarded.
doflkmvryw0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pueujdoc12);
    }

  public static String doflkmvryw0() {
    return "gdanojjhxn";
  }

  public static double fgymvnbyax0(String value, float factor, boolean key) {
    return 0.2705273571020952;
  }

  public static int gimsww0(long value) {
    return -744007740;
  }

  public static float lsv0(long value, String key, String value2) {
    return 0.8454152F;
  }

  public static boolean xlbb0(long value, long value2) {
    return false;
  }
}
