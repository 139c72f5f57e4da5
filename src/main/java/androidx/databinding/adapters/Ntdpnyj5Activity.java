/*
 * Activity that calls validateRangeFlag before inflating its layout. Its static helpers return
 * fixed literals or do nothing, so validateRangeFlag reports true for any long and int pair.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntdpnyj5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateRangeFlag(1713766886479677099L, 1873447376);
    setContentView(R.layout.androidx_databinding_adapters_activity_ntdpnyj5);
  }

  public static boolean validateRangeFlag(long input, int input2) {
    return true;
  }

  /**
   * Empty body, and no argument is read, a null string included.
   */
  public static void emitStatusSignal(boolean input, String input2, float input3, boolean input4) {
    
  }

  public static float blendGradientFactor(long input, long input2, double input3, double input4) {
    return 0.3414784F;
  }

  public static long packHashedId(double input, long input2, int input3, boolean input4) {
    return -2710657376534413640L;
  }
}
