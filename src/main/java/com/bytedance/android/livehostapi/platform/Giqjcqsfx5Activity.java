/*
 * Activity that inflates one layout; its helpers return fixed values, and onCreate first calls
 * applyFloatFlag, whose body is empty, so nothing is applied before the view is set.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giqjcqsfx5Activity extends Activity {

        /**
         * Always true; there is no switch state behind it.
         */
        public static boolean isSwitchEnabled() {
    return true;
        }

        public static double computeDoubleLong(double ratio, long value) {
    return 0.2359099405519508;
        }

    public static int sumIntFlagText(int count, boolean flag, int otherCount, String text) {
    return 1780254668;
    }

    public static void applyFloatFlag(float scale, boolean flag, int count) {
    }

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFloatFlag(0.0060021877f, true, -2135724553);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_giqjcqsfx5);
  }
}
