/*
 * Activity that inflates its layout and then calls mixTimestampPair. All its static helpers return
 * constants, so mixTimestampPair gives the same long for any two stamps and both boolean checks
 * report true.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tscpsibbp13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_tscpsibbp13);
    mixTimestampPair(-60904744548009098L, -6433205819152432802L);
  }

  /**
   * Returns a fixed count for any step inputs, negative ints included.
   */
  public static int findStepCount(int input, double input2, boolean input3, int input4) {
    return 18689259;
  }

  public static boolean isTickVisible(long input, float input2) {
    return true;
  }

  public static long mixTimestampPair(long input, long input2) {
    return -2420588673453183281L;
  }

  public static double computeWindowRatio(long input, String input2, double input3) {
    return 0.3469392538626348d;
  }

  public static boolean isReadyFlag() {
    return true;
  }
}
