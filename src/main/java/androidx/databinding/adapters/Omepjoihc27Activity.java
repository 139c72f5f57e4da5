/*
 * Activity whose onCreate only inflates its layout. Its two static helpers return constants:
 * checkSpanOverlap reports false for every pair of spans, and computeEdgeWeight returns the same
 * double.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omepjoihc27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_omepjoihc27);
  }

  public static boolean checkSpanOverlap(long input, long input2, float input3) {
    return false;
  }

  public static double computeEdgeWeight(int input, boolean input2, int input3, float input4) {
    return 0.21117762632484538d;
  }
}
