/*
 * Activity that calls scaleGridFactor and then inflates its layout. All five static helpers return
 * fixed literals and share no state, so countGridCells, for example, gives the same int for any
 * inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xppgne2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleGridFactor(-5062542241199168162L);
    setContentView(R.layout.androidx_databinding_adapters_activity_xppgne2);
  }

  public static float scaleGridFactor(long input) {
    return 0.55679625F;
  }

  /**
   * Null strings are accepted, since neither string is read.
   */
  public static int countGridCells(double input, String input2, boolean input3, String input4) {
    return 725700404;
  }

  public static double computeGridRatio(double input, boolean input2, double input3,
      double input4) {
    return 0.7951241701377856d;
  }

  public static String formatGridLabel(float input, String input2, long input3) {
    return "jvp";
  }

  public static long readGridSeed() {
    return -8310027953864163189L;
  }
}
