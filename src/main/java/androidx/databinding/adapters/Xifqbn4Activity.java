/*
 * Activity that calls scaleOpacityValue before inflating its layout. Each static helper ignores
 * its arguments and returns a literal, except applyIndexOffset, which does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xifqbn4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleOpacityValue(0.10997307F, -314792137);
    setContentView(R.layout.androidx_databinding_adapters_activity_xifqbn4);
  }

  public static float scaleOpacityValue(float input, int input2) {
    return 0.71539176F;
  }

  /**
   * Reports true for any three floats, NaN included, and for either flag value.
   */
  public static boolean isCenterAligned(float input, float input2, float input3, boolean input4) {
    return true;
  }

  public static long readAnchorSeed() {
    return -2703023431744348909L;
  }

  public static String buildCoordinateText(float input, float input2, float input3) {
    return "ckucsif";
  }

  public static void applyIndexOffset(int input, float input2) {
    
  }
}
