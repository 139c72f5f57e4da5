/*
 * Activity that sets its layout in onCreate and then calls moxciax0, which returns true for any
 * float and int.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkqvh16Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pkqvh16);
moxciax0(0.30469006F, -191045014);
    }

  public static boolean moxciax0(float value, int value2) {
    return true;
  }
}
