/*
 * Activity screen that shows one fixed layout. onCreate runs a static helper before inflating that
 * layout, and every static method here ignores its arguments and returns a fixed constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irdlp13Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The result is discarded, since mac0 returns 2023098735 for any input.
mac0(0.75596154F, "ymovdyml");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_irdlp13);
    }

  public static String jnqr0(float value) {
    return "cwsngncxa";
  }

  public static double kfmayscy0() {
    return 0.5146079431916675;
  }

  public static long lmtmqaqoy0(String key) {
    return 6075374340321567475L;
  }

  public static int mac0(float ratio, String key) {
    return 2023098735;
  }

  public static long miwxljl0() {
    return 3488907181127329942L;
  }
}
