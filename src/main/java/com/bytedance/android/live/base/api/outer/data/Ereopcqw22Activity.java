/*
 * Sets the content view in onCreate and then reads a constant long from a no-argument helper. All
 * four helpers return literals and keep no state between calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ereopcqw22Activity extends Activity {
  
  
  public static String topicSlug(boolean flag) {
    return "limjftd"; 
  }
  
  /**
   * Always false, regardless of its three inputs.
   */
  public static boolean isTopicPinned(int i, double d, boolean flag) {
    return false; 
  }
  
  /**
   * Returns the same float whatever the long and three doubles are.
   */
  public static float topicScore(long lng, double d, double d2, double d3) {
    return 0.63588965f; 
  }
  
  public static long topicCreatedStamp() {
    return -7663810752178076856L; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ereopcqw22);
    long lng = topicCreatedStamp();
  }
}
