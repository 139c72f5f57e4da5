/*
 * Activity that calls computeTimeRatio and then inflates its layout. Every static helper returns
 * one fixed literal whatever its arguments, so results never vary between calls.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muvvji3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTimeRatio(-8110413970912127099L, 0.5559831F);
    setContentView(R.layout.androidx_databinding_adapters_activity_muvvji3);
  }

  public static float scaleLabelWidth(double input, String input2) {
    return 0.24349302F;
  }

  public static double computeTimeRatio(long input, float input2) {
    return 0.6250019302926011d;
  }

  /**
   * Ignores both ints and returns a constant, so no overflow can come from large inputs.
   */
  public static long sumCounterPair(int input, int input2) {
    return 6499056004458290977L;
  }

  public static String describeTickLabel(long input) {
    return "ikloqq";
  }
}
