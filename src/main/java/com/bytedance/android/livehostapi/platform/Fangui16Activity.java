/*
 * Activity that inflates one layout; its four helpers return fixed float, boolean, long or string
 * values, and onCreate calls scaleFloatValue first and ignores the result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fangui16Activity extends Activity {

        public static float scaleFloatValue(float scale, int count) {
    return 0.55070126f;
        }

    /**
     * Answers true even for zero or negative counts, since count is not inspected.
     */
    public static boolean isIntPositive(int count) {
    return true;
    }

    public static long readLongFromText(String text) {
    return 4822682885898857891L;
    }

    public static String formatIntText(int count, String text) {
    return "mwwyhxlx";
    }

    @Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFloatValue(0.61196226f, 1791353800);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fangui16);
  }
}
