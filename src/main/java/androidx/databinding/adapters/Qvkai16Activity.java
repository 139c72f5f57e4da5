/*
 * Activity that calls nextSequenceStamp before inflating its layout. Its three static helpers hold
 * no state and return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvkai16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextSequenceStamp();
    setContentView(R.layout.androidx_databinding_adapters_activity_qvkai16);
  }

  public static float scaleFrameRate(int input) {
    return 0.59582907F;
  }

  /**
   * No sequence is kept, so repeated calls return the identical long.
   */
  public static long nextSequenceStamp() {
    return 8342842691952960109L;
  }

  public static float mixAlphaLevel(double input, float input2, long input3, float input4) {
    return 0.38597172F;
  }
}
