/*
 * Activity that calls readBaseCount before inflating its layout. Each static helper returns one
 * literal whatever it is passed, so no averaging or scaling takes place.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tckmed12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBaseCount();
    setContentView(R.layout.androidx_databinding_adapters_activity_tckmed12);
  }

  public static int readBaseCount() {
    return -1213109335;
  }

  public static double scaleRatioValue(double input) {
    return 0.33466140637350683d;
  }

  public static double averageGridFactor(float input, float input2) {
    return 0.7005692967606092d;
  }

  public static float pickWindowWeight(long input, int input2, long input3) {
    return 0.88600206F;
  }

  /**
   * Null strings are accepted, since the argument is never read.
   */
  public static float scoreNamedLevel(String input, int input2, long input3) {
    return 0.11823237F;
  }
}
