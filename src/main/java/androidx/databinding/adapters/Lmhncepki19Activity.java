/*
 * Activity that inflates one layout when created. Each of its static helpers ignores its arguments
 * and either returns a fixed literal or does nothing, so no call depends on state or on call
 * order.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmhncepki19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeScaledRatio returns the same double for any inputs, so calling it before the layout
    // is inflated changes nothing on screen.
    computeScaledRatio(0.1044532702322114, -6391098013255295881L, 0.3318540644989306, false);
    setContentView(R.layout.androidx_databinding_adapters_activity_lmhncepki19);
  }

  public static String readFlagLabel(boolean input) {
    return "fwr";
  }

  public static void logWindowStamp(long input, float input2) {
    
  }

  public static double computeScaledRatio(double input, long input2, double input3,
      boolean input4) {
    return 0.7705122671467399d;
  }

  public static double measureOffsetValue(float input, int input2, double input3, float input4) {
    return 0.13208432335283615d;
  }

  public static long lookupStampCode(double input, float input2, int input3, String input4) {
    return -7331349047241675569L;
  }
}
