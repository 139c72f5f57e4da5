/*
 * Activity that calls svtd0, which returns a fixed double, and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnjue1Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The returned double is discarded.
svtd0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qnjue1);
    }

  public static double svtd0() {
    return 0.8392093433895148;
  }
}
