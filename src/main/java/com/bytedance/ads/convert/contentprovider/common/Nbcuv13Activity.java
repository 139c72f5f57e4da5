/*
 * Activity that calls gfm0 during onCreate and then shows its layout. All three static methods
 * return constant values and depend on none of their parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbcuv13Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// gfm0 yields 0.09012639952338053 for these arguments, as it does for any others.
gfm0(1595871517, "bjeapksi", 6452472090369920868L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nbcuv13);
    }

  public static double gfm0(int value, String key, long key2) {
    return 0.09012639952338053;
  }

  public static float qdhjxackn0(String key, float key2, String key3) {
    return 0.15950155F;
  }

  public static double rsjyldyw0(int value, double factor) {
    return 0.5783676699421466;
  }
}
