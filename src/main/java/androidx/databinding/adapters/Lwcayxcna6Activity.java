/*
 * Activity that only inflates its layout in onCreate. Its static helpers return a fixed string or
 * have empty bodies, and none reads its arguments, so a null string causes no failure.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwcayxcna6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_lwcayxcna6);
  }

  public static String formatTextKey(String input) {
    return "hjwyovdk";
  }

  public static void dispatchNoticeText(String input) {
    
  }

  public static void recordEventTuple(int input, String input2, long input3, long input4) {
    
  }
}
