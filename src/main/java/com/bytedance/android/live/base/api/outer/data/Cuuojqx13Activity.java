/*
 * Shows its layout on creation after calling a helper that returns true without recording
 * anything. The remaining helpers return constants and are not called here.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuuojqx13Activity extends Activity {
  
  
  public static boolean markNoticeShown(int i, boolean flag) {
    return true; 
  }
  
  public static float noticePriority(boolean flag) {
    return 0.23324728f; 
  }
  
  /**
   * Returns false for every int value.
   */
  public static boolean isNoticeRead(int i) {
    return false; 
  }
  
  /**
   * Neither string is dereferenced, so null input still yields the same int.
   */
  public static int noticeCodeValue(String str, float f, String str2, int i) {
    return -1759419534; 
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean fl = markNoticeShown(228040501, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cuuojqx13);
  }
}
