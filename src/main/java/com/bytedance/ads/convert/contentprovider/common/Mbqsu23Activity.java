/*
 * Activity that displays one layout, calling skyxeedn0 in onCreate beforehand. Its three static
 * methods return fixed numbers.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbqsu23Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// skyxeedn0 returns 7300595806840984156L for any float argument.
skyxeedn0(0.0032792687F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mbqsu23);
    }

  public static int min0() {
    return 1676969482;
  }

  public static long skyxeedn0(float value) {
    return 7300595806840984156L;
  }

  public static long wsvmcflcpq0() {
    return 5186703211726416530L;
  }
}
