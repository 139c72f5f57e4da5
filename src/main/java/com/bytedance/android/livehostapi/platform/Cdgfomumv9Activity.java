/*
 * Activity showing one layout; three static helpers return constants, and onCreate calls
 * sampleDoubleBase, ignoring its value, before inflating the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdgfomumv9Activity extends Activity {

        public static double sampleDoubleBase() {
    return 0.43245095236491216;
        }

    /**
     * Returns true for every count, including zero and negatives.
     */
    public static boolean isIntEnabled(int count) {
    return true;
    }

    public static double ratioDoubleFromText(String text, int count, double ratio, int otherCount) {
    return 0.9038512197504388;
    }

    @Override
  
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleDoubleBase();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cdgfomumv9);
  }
}
