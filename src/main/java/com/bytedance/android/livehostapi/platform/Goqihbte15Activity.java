/*
 * Activity showing one layout; three helpers return constant float or double values, and onCreate
 * calls computeFloatFromText and discards the float before setContentView.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goqihbte15Activity extends Activity {

    /**
     * The text is not parsed, so any string yields the same float.
     */
    public static float computeFloatFromText(String text) {
    return 0.2777565f;
  }

    public static double fetchDoubleDefault() {
    return 0.33874432272144295;
    }

    public static double scoreDoubleTexts(String text, String otherText, float scale) {
    return 0.41391545927146;
    }

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatFromText("wjfoej");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_goqihbte15);
  }
}
