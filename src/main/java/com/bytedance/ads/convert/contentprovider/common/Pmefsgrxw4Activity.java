/*
 * Activity that calls abiragiil0 before inflating its layout in onCreate. Both static methods
 * return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmefsgrxw4Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// abiragiil0 returns 0.17296922F whatever flag and longs it is given, and the result is not kept.
abiragiil0(true, -8290189453450958210L, 3430986237837063816L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pmefsgrxw4);
    }

  public static float abiragiil0(boolean flag, long value, long value2) {
    return 0.17296922F;
  }

  public static int vqvhtm0() {
    return -727129068;
  }
}
