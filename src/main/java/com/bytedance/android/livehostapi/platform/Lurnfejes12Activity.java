/*
 * Activity that calls scoreDoubleTextFlag with literal inputs, drops the double, then inflates one
 * layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lurnfejes12Activity extends Activity {

        /**
         * Score is fixed; flag, counts and text are not read.
         */
        public static double scoreDoubleTextFlag(boolean flag, int count, String text, int otherCount) {
    return 0.9040361513033432;
        }

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreDoubleTextFlag(false, 1974111723, "airwgaymr", 571905113);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lurnfejes12);
  }
}
