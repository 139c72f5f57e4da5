/*
 * Activity that calls lmgl0, which always returns false, and then inflates its layout in onCreate.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qajmcvv14Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The returned boolean is not checked.
lmgl0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qajmcvv14);
    }

  public static boolean lmgl0() {
    return false;
  }
}
