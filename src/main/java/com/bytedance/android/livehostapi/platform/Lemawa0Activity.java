/*
 * Activity that calls computeLongInt, discards its value, and inflates one layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lemawa0Activity extends Activity {

        /**
         * The same long is returned for any count and text.
         */
        public static long computeLongInt(int count, String text) {
    return -3764566906381234454L;
        }

    @Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongInt(926664255, "ndiq");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lemawa0);
  }
}
