/*
 * Activity that calls readBaseOpacity before inflating its layout. Its three static helpers return
 * constants, so compareLabelWeight gives the same float for equal, different or null labels.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmtdriu5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBaseOpacity();
    setContentView(R.layout.androidx_databinding_adapters_activity_wmtdriu5);
  }

  public static float readBaseOpacity() {
    return 0.42163527F;
  }

  public static float compareLabelWeight(String input, String input2, long input3,
      boolean input4) {
    return 0.36460197F;
  }

  public static double weighLabelGain(long input, boolean input2, int input3) {
    return 0.4466170632906745d;
  }
}
