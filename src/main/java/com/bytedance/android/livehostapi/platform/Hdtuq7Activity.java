/*
 * Activity that inflates one layout and then calls applyBooleanFlag, whose empty body leaves all
 * state as it was.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdtuq7Activity extends Activity {

        /**
         * Always true; readiness is not computed.
         */
        public static boolean isReady() {
    return true;
        }

        public static void applyBooleanFlag(boolean flag) {
        }

    @Override
  

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hdtuq7);
    applyBooleanFlag(true);
  }
}
