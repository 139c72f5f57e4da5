/*
 * Activity that calls leaubfgx0 in onCreate and then inflates its layout. feqpa0 is empty, and the
 * other two static methods return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rblmh14Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// This returns 0.989736F, which is not kept.
leaubfgx0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rblmh14);
    }

  public static void feqpa0() {
  }

  public static float leaubfgx0() {
    return 0.989736F;
  }

  public static double rgego0(int value, boolean key, boolean key2, int value2) {
    return 0.732539091886283;
  }
}
