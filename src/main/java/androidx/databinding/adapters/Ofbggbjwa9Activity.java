/*
 * Activity that calls roundAngleStep and then inflates its layout. Each static helper returns a
 * fixed literal, so roundAngleStep gives the same negative int for 0.6673835667700755 as for any
 * other double.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofbggbjwa9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    roundAngleStep(0.6673835667700755);
    setContentView(R.layout.androidx_databinding_adapters_activity_ofbggbjwa9);
  }

  public static long estimateBatchTotal(long input, int input2, double input3, double input4) {
    return 4911289315372108000L;
  }

  public static int roundAngleStep(double input) {
    return -1537200555;
  }

  public static int pickBandIndex(int input, float input2) {
    return 1818671928;
  }

  /**
   * Reports true for any int and long.
   */
  public static boolean isChannelReady(int input, long input2) {
    return true;
  }
}
