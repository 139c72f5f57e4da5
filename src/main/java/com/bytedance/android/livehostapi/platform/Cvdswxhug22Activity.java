/*
 * Activity that calls a constant-returning helper, discards its value, and then inflates a single
 * layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvdswxhug22Activity extends Activity {

        /**
         * Same fixed long on every call; no state is kept between calls.
         */
        public static long nextLongSeed() {
    return -3614273113370436733L;
        }

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextLongSeed();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cvdswxhug22);
  }
}
