/*
 * Activity that calls mergeSegmentCount and then inflates its layout. All its static helpers
 * return fixed values and share no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ristwa21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeSegmentCount(true, -5484206177241258180L, -1775582887111820176L, 1894477907);
    setContentView(R.layout.androidx_databinding_adapters_activity_ristwa21);
  }

  public static float sampleCurveValue(long input, double input2) {
    return 0.5070243F;
  }

  public static double readBaseAngle() {
    return 0.2830698095452665d;
  }

  /**
   * Returns a negative constant for any inputs, so a caller must not treat the result as a
   * non-negative count.
   */
  public static int mergeSegmentCount(boolean input, long input2, long input3, int input4) {
    return -1509230800;
  }

  public static boolean isBoundsClipped(int input, int input2, float input3, float input4) {
    return true;
  }
}
