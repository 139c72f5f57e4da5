/*
 * Activity that inflates one layout; three helpers return fixed double or boolean values, and
 * onCreate calls scoreDoubleText first and discards its result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjfbfk24Activity extends Activity {

    public static double scoreDoubleText(float scale, String text, long value) {
    return 0.09579005011025887;
  }

    public static double computeDoubleFloat(float scale) {
    return 0.6056878728537097;
  }

    /**
     * Returns false for every ratio, NaN and infinities included.
     */
    public static boolean isDoubleValid(double ratio) {
    return false;
  }

    @Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreDoubleText(0.93147963f, "cobl", -765143910696549111L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kjfbfk24);
  }
}
