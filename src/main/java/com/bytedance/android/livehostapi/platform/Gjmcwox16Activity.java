/*
 * Activity that calls joinTextPair, drops the result, and inflates one layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjmcwox16Activity extends Activity {

        /**
         * Does not join its inputs: the same literal comes back for any pair, null included.
         */
        public static String joinTextPair(String text, String otherText) {
    return "ucoioae";
        }

    @Override
  

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinTextPair("emh", "jnosnvybni");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gjmcwox16);
  }
}
