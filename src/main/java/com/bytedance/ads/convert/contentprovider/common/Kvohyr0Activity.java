/*
 * Activity whose onCreate calls the framework base first, then a static check, then sets its
 * layout. The static methods return constants that do not depend on their input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvohyr0Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// bjgmwhvjk0 always returns false, and the result is not kept.
bjgmwhvjk0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kvohyr0);
    }

  public static boolean bjgmwhvjk0() {
    return false;
  }

  public static String cwpcqqq0(String value, String key, long value2, int value3) {
    return "qxbjretts";
  }

  public static boolean dqrphdyg0(boolean key, boolean flag) {
    return false;
  }
}
