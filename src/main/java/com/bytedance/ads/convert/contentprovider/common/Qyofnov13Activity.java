/*
 * Activity that calls pyexwaufoj0 during onCreate before inflating its layout. pyexwaufoj0 has an
 * empty body, and the other three static methods return fixed strings or a double while ignoring
 * their parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyofnov13Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// Neither double is read.
pyexwaufoj0(0.625993817396992, 0.568112669593047);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qyofnov13);
    }

  public static double eqynsn0(int value, long key, int value2) {
    return 0.5386820955698137;
  }

  public static void pyexwaufoj0(double factor, double value) {
  }

  public static String pyfk0(String key, double value) {
    return "qfcx";
  }

  public static String tyjjrqnino0(int key, double key2, float factor, long key3) {
    return "kuu";
  }
}
