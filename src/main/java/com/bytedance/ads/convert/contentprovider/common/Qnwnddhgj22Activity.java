/*
 * Activity that calls hwsmshapsc0 during onCreate and then shows its layout. Of its five static
 * methods, hrqtpy0 has an empty body and the rest return constants regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnwnddhgj22Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// hwsmshapsc0 returns 0.9641207776287768, and the result is dropped.
hwsmshapsc0(0.00803979849372738, 1431402137);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qnwnddhgj22);
    }

  public static String dgubu0() {
    return "lru";
  }

  public static float gtgcp0(boolean flag) {
    return 0.37825406F;
  }

  public static void hrqtpy0(long value) {
  }

  public static double hwsmshapsc0(double value, int value2) {
    return 0.9641207776287768;
  }

  public static long icq0(String key, int value, float key2, long value2) {
    return 3774275293364414814L;
  }
}
