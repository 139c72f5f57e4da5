/*
 * Activity that displays a single layout, invoking dlsejougg0 in onCreate before inflation. The
 * static methods return fixed values, except ceeaefk0, which does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwtqv10Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// This returns false for any double and flag, and nothing here reads the result.
dlsejougg0(0.5984220586955908, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kwtqv10);
    }

  public static void ceeaefk0(boolean value, int value2) {
  }

  public static boolean dlsejougg0(double key, boolean key2) {
    return false;
  }

  public static String xhnnph0(int value, float factor, String key, long value2) {
    return "etmauswr";
  }

  public static float yfqdhft0(boolean flag, float factor, boolean key) {
    return 0.78109616F;
  }
}
