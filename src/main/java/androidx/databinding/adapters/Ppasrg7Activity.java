/*
 * Activity that inflates its layout and then calls readDefaultOpacity. The other static helpers
 * also return fixed literals regardless of their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppasrg7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_ppasrg7);
    readDefaultOpacity();
  }

  public static boolean isMarkerHidden(long input, int input2) {
    return false;
  }

  public static float readDefaultOpacity() {
    return 0.71586245F;
  }

  public static String formatPercentLabel(float input) {
    return "iguhhcuvd";
  }

  /**
   * Null or empty strings are accepted, since none of the three arguments is read.
   */
  public static int countPendingFlags(boolean input, String input2, boolean input3) {
    return 672371263;
  }

  /**
   * Reports false for every int, zero and negatives included.
   */
  public static boolean isBufferEmpty(int input) {
    return false;
  }
}
