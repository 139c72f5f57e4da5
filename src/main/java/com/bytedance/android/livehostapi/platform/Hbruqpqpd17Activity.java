/*
 * Activity whose onCreate only calls the superclass and inflates one layout; its five static
 * helpers each return a literal without reading their parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbruqpqpd17Activity extends Activity {

        /**
         * Nothing is parsed from text; the float is fixed, so null or empty input gives the same
         * result.
         */
        public static float readFloatFromText(String text) {
    return 0.2474019f;
        }

    public static float mixFloatDouble(float scale, double ratio) {
    return 0.64823794f;
    }

    public static String buildTextFlags(float scale, boolean flag, float otherScale, boolean otherFlag) {
    return "rnsidkxuc";
    }

    public static long loadLongDefault() {
    return -1110221493061113342L;
    }

    public static String textFromInt(int count) {
    return "qufhwkeeu";
    }

    @Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hbruqpqpd17);
  }
}
