/*
 * Activity that calls gxtierrdca0 in onCreate before inflating its layout. gitjiw0 does nothing,
 * and the other static methods return fixed floats or doubles.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qflcwid22Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// This returns 0.46430534F, and the value is not kept.
gxtierrdca0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qflcwid22);
    }

  public static void gitjiw0() {
  }

  public static float gxtierrdca0() {
    return 0.46430534F;
  }

  public static float icen0() {
    return 0.08337003F;
  }

  public static double ksyjihgql0(float value, float factor, double factor2) {
    return 0.6784018671757949;
  }
}
