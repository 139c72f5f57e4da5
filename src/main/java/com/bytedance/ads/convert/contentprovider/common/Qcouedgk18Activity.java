/*
 * Activity with one static helper, bluqvpvty0, which onCreate calls before the layout is set.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcouedgk18Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// bluqvpvty0 returns 5199364053139586813L for any float, double and string.
bluqvpvty0(0.5819499F, 0.12467479556526884, "fqmwrwhtr");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qcouedgk18);
    }

  public static long bluqvpvty0(float factor, double factor2, String key) {
    return 5199364053139586813L;
  }
}
