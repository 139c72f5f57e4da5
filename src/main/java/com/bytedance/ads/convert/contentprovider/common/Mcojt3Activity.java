/*
 * Activity that calls vsrdljux0 once in onCreate and then inflates its layout. vsrdljux0 returns
 * false for every long.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcojt3Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The result is not stored.
vsrdljux0(-3911308188032397869L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mcojt3);
    }

  public static boolean vsrdljux0(long value) {
    return false;
  }
}
