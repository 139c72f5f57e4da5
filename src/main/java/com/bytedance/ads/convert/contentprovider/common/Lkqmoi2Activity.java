/*
 * Activity with a single static helper, ugsad0, which onCreate invokes once before the layout is
 * inflated.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkqmoi2Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// ugsad0 ignores all four arguments and returns the same string.
ugsad0(0.7149319114294943, "oqbbdle", "nvy", "ygfehtfn");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lkqmoi2);
    }

  public static String ugsad0(double factor, String key, String key2, String key3) {
    return "ncbsdl";
  }
}
