/*
 * Activity showing one layout; two helpers return constants without using their inputs, and
 * onCreate calls countIntFromText before setContentView, discarding its int.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbfaiq10Activity extends Activity {

    /**
     * Same negative result for any text or value, including null text.
     */
    public static int countIntFromText(String text, long value) {
    return -506751827;
  }

        public static float computeFloatMix(int count, int otherCount, double ratio, boolean flag) {
    return 0.17755824f;
        }

    @Override
  

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countIntFromText("cxek", -1042356717185193029L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fbfaiq10);
  }
}
