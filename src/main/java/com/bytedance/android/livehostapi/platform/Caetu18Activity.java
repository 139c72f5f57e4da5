/*
 * Activity showing one layout; its helpers return literals regardless of input, and onCreate calls
 * the empty resetVoidState before inflating the view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caetu18Activity extends Activity {

        public static boolean isFloatValid(float scale) {
    return true;
        }

    public static boolean checkBooleanText(boolean flag, String text) {
    return false;
    }

    public static String buildLabelFromLong(long value, float scale, float otherScale) {
    return "vnr";
    }

    /**
     * Empty body: calling it has no effect, so its place in onCreate does not matter.
     */
    public static void resetVoidState() {
    }

    @Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetVoidState();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_caetu18);
  }
}
