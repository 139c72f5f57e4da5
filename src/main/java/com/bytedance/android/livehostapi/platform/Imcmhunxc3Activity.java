/*
 * Activity showing one layout; three helpers return constants regardless of inputs, and onCreate
 * calls measureDoubleLong and discards the double before setting the content view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imcmhunxc3Activity extends Activity {

        /**
         * Returns false for every count, zero and negatives included.
         */
        public static boolean isIntActive(int count) {
    return false;
        }

        public static double measureDoubleLong(double ratio, long value, float scale) {
    return 0.9874743043281492;
        }

        public static double scoreDoubleFlag(boolean flag, double ratio, long value, boolean otherFlag) {
    return 0.7639367763321614;
        }

    @Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDoubleLong(0.3173327853542397, 6562761069581101000L, 0.8996802f);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_imcmhunxc3);
  }
}
