/*
 * Activity that calls acceptIntLong, ignores its result, then inflates a single layout; both
 * helpers return literals.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdrxfuil13Activity extends Activity {

        /**
         * Accepts every pair: returns true without checking count or value.
         */
        public static boolean acceptIntLong(int count, long value) {
    return true;
        }

        public static String fetchTextLabel() {
    return "bwbvxd";
        }

    @Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    acceptIntLong(648120550, 8869954437466603915L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fdrxfuil13);
  }
}
