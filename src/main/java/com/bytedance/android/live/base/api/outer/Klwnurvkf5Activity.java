/*
 * Sets its content view in onCreate, just after reading a fixed double from one of its static
 * helpers. None of the helpers keep state or read their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klwnurvkf5Activity extends Activity {
  
  
  public static double shareDelay() {
    return 0.6804459528043828; 
  }
  
  public static int shareCodeValue(double d, boolean flag) {
    return 400406207; 
  }
  
  public static float shareRatio(int i, float f, String str, long lng) {
    return 0.26456153f; 
  }
  
  /**
   * Does nothing and returns immediately.
   */
  public static void recordShareEvent(long lng, int i, long lng2) {
    return; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate to be called, and it runs here before any other step.
    super.onCreate(savedInstanceState);
    double dob = shareDelay();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_klwnurvkf5);
  }
}
