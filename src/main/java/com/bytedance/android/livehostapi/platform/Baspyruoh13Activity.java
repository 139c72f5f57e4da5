/*
 * Activity showing one layout; two static helpers return constants, and onCreate calls the boolean
 * one before setting the content view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baspyruoh13Activity extends Activity {

        public static double readDoubleRatio() {
    return 0.7519569611348575;
        }

        /**
         * Always yields false whatever text, value or count is passed.
         */
        public static boolean checkFlagState(String text, long value, int count) {
    return false;
        }

    @Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlagState("grqbamkm", 7189825966504891510L, 396412969);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_baspyruoh13);
  }
}
