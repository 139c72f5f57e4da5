/*
 * Activity that inflates a fixed layout when created, after first calling one static helper. Each
 * static method here returns a constant and reads none of its parameters, and gvnh0 has an empty
 * body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmfhgxra8Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// xbtob0 yields 0.811755474470341 for these arguments or any others.
xbtob0(0.3654141224791452, "lcjel", 0.44392804913797046);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kmfhgxra8);
    }

  public static float bfpg0(int value, long key, float factor) {
    return 0.6774587F;
  }

  public static void gvnh0() {
  }

  public static float ppvnayasn0(long key) {
    return 0.76963466F;
  }

  public static String tfjmuecexf0(float value, long key, int value2, double value3) {
    return "ycyfagxnl";
  }

  public static double xbtob0(double value, String key, double factor) {
    return 0.811755474470341;
  }
}
