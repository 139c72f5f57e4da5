/*
 * Activity with one static helper, gpvdetr0, which onCreate calls before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpkjf7Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// gpvdetr0 returns 7032704834787722350L whatever flag, numbers or string it is given.
gpvdetr0(true, 0.9151201038229186, 0.70205283F, "cundcenps");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mpkjf7);
    }

  public static long gpvdetr0(boolean flag, double key, float value, String key2) {
    return 7032704834787722350L;
  }
}
