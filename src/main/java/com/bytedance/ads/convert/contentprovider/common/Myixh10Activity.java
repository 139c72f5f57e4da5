/*
 * Activity that inflates its layout and afterwards calls qaberv0, whose result is not kept.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myixh10Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_myixh10);
// qaberv0 returns 0.6324007800419585 for any inputs.
qaberv0(true, 0.6369696579724954);
    }

  public static double qaberv0(boolean flag, double key) {
    return 0.6324007800419585;
  }
}
