/*
 * Activity that inflates its layout first and then calls pnkppo0. The static methods return
 * constants, except edixk0, which does nothing, so the call after setContentView leaves the screen
 * as it was set.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsofll17Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qsofll17);
pnkppo0(-189427485);
    }

  public static boolean csshmff0(double factor, int value, double factor2) {
    return true;
  }

  public static void edixk0() {
  }

  public static long pnkppo0(int value) {
    return -5695717976999811482L;
  }

  public static boolean sphfej0(String key, int value, boolean flag, long key2) {
    return false;
  }
}
