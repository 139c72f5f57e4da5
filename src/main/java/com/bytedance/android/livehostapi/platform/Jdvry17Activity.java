/*
 * Activity showing one layout; four static helpers are empty or return literals, and onCreate
 * calls applyIntFlag with literal inputs and ignores the int before setContentView.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdvry17Activity extends Activity {

        public static boolean isBooleanActive(boolean flag, long value, int count, int otherCount) {
    return true;
        }

        public static void resetYankeeState() {
        }

        public static String wrapBooleanFloat(boolean flag, float scale) {
    return "dbecwpdsjr";
        }

    /**
     * The count and flag do not affect the result; the same negative int comes back.
     */
    public static int applyIntFlag(int count, boolean flag) {
    return -96299163;
    }

    @Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyIntFlag(205945926, true);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jdvry17);
  }
}
