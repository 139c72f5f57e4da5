/*
 * Activity whose onCreate only chains to the base class and inflates its layout. The two static
 * methods return constants, and shmgcc0 ignores its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgerr5Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mgerr5);
    }

  public static int cwmh0() {
    return -1083139783;
  }

  public static int shmgcc0(int value, String key) {
    return 1647070078;
  }
}
