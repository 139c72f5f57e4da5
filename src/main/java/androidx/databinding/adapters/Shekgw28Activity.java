/*
 * Activity that calls combineLabelScore with two literal labels before inflating its layout. Its
 * static helpers read none of their arguments and return fixed values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shekgw28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineLabelScore(367602181, "vxjimnrkni", "cjugspye", 0.6860695F);
    setContentView(R.layout.androidx_databinding_adapters_activity_shekgw28);
  }

  public static float combineLabelScore(int input, String input2, String input3, float input4) {
    return 0.10064268F;
  }

  public static double estimateDecayRate(boolean input, int input2, boolean input3) {
    return 0.6141986563928986d;
  }

  public static float scoreDecayLevel(double input, String input2) {
    return 0.18234009F;
  }

  /**
   * Returns the same float whether the flag is true or false.
   */
  public static float selectOpacityLevel(boolean input) {
    return 0.6184366F;
  }

  /**
   * Always false, since the class holds no pending state.
   */
  public static boolean isPendingFlag() {
    return false;
  }
}
