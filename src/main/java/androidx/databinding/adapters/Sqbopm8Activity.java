/*
 * Activity that calls isTimerArmed, which reports true for any inputs, and then inflates its
 * layout. subtractOffsetPair returns a fixed negative int whatever its operands.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqbopm8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isTimerArmed(8083158513171492416L, 0.7846178F, -1071962604);
    setContentView(R.layout.androidx_databinding_adapters_activity_sqbopm8);
  }

  public static boolean isTimerArmed(long input, float input2, int input3) {
    return true;
  }

  public static int subtractOffsetPair(int input, int input2) {
    return -1048517336;
  }
}
