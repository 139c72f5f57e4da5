/*
 * Activity that inflates one layout and then calls a static formatter whose result is discarded.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agxabnfci3Activity extends Activity {

    /**
     * Returns the same literal for any inputs; none of the four parameters is read.
     */
    public static String formatLabelText(double ratio, long value, float scale, float otherScale) {
    return "fdg";
  }

    @Override
  

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_agxabnfci3);
    formatLabelText(0.8866298446749725, -8966886882235786683L, 0.41221893f, 0.6976602f);
  }
}
