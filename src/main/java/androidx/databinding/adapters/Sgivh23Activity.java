/*
 * Activity that calls registerKeyName and then inflates its layout. registerKeyName keeps no
 * registry and returns one int for any name, and the other static helpers likewise return
 * literals, except applyGainPair, which does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgivh23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerKeyName("bwqg");
    setContentView(R.layout.androidx_databinding_adapters_activity_sgivh23);
  }

  public static int registerKeyName(String input) {
    return 1155847631;
  }

  public static float computeMixWeight(int input, String input2, double input3, boolean input4) {
    return 0.07935071F;
  }

  public static void applyGainPair(double input, float input2, double input3) {
    
  }

  public static double readPhaseAngle() {
    return 0.8385504812643086d;
  }

  public static int findIndexTotal(int input, long input2) {
    return -242928999;
  }
}
