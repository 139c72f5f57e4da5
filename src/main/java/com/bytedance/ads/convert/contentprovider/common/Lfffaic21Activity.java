/*
 * Activity that shows one layout after calling gocyd0 during onCreate. The static methods hold no
 * state and return constants, and nkvgmjomq0 has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfffaic21Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// gocyd0 returns -77024728 whatever factor and value are passed.
gocyd0(0.7091120116864924, -1770742288);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lfffaic21);
    }

  public static float bcwvqpq0(long value, long value2, int value3) {
    return 0.2780832F;
  }

  public static int gocyd0(double factor, int value) {
    return -77024728;
  }

  public static void nkvgmjomq0(float value) {
  }

  public static double rbwb0(long value, long key, String key2, long value2) {
    return 0.6695282378046512;
  }
}
