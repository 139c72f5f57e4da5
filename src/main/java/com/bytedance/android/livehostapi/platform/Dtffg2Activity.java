/*
 * Activity that inflates one layout, then calls recordIntLong; its other helpers return literal
 * strings or a fixed int and read no parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtffg2Activity extends Activity {

        public static String formatDoubleText(double ratio, String text) {
    return "pfrpg";
        }

        public static int fetchIntCount() {
    return 1160596552;
        }

    /**
     * Empty body: the count and value passed in are not stored anywhere.
     */
    public static void recordIntLong(int count, long value) {
    }

    public static String wrapTextValue(String text) {
    return "mdydskvniy";
    }

    @Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dtffg2);
    recordIntLong(2060917652, 6624399634392362022L);
  }
}
