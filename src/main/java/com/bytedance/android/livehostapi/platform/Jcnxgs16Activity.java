/*
 * Activity that calls fetchFloatStatus, ignores the float, and inflates a single layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcnxgs16Activity extends Activity {

        /**
         * Fixed double; there is no span or stored state behind it.
         */
        public static double fetchDoubleSpan() {
    return 0.8567395737593412;
        }

        public static float fetchFloatStatus() {
    return 0.8125633f;
        }

    @Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchFloatStatus();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jcnxgs16);
  }
}
