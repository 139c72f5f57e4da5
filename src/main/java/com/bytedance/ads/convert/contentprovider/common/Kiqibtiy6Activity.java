/*
 * Activity that, on creation, calls the required super.onCreate and then inflates its own layout.
 * Its static methods take no part in that path, and each one returns a fixed value regardless of
 * its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiqibtiy6Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kiqibtiy6);
    }

  public static int dncvicext0() {
    return 1678341447;
  }

  public static float nlmqthmb0(float value, String key, float factor, boolean flag) {
    return 0.87402517F;
  }

  public static long ogoyir0(String key) {
    return 6991758695375544930L;
  }

  public static long oxckyteb0(boolean flag, float factor, double delay) {
    return -6637210884554038490L;
  }
}
