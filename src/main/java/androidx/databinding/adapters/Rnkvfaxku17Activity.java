/*
 * Activity that calls hashSeedValue before inflating its layout. None of its static helpers hashes
 * or weighs anything; each returns a fixed literal.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnkvfaxku17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashSeedValue(-3802649955445130048L, 0.5451000731241866, 0.4008103F);
    setContentView(R.layout.androidx_databinding_adapters_activity_rnkvfaxku17);
  }

  public static long hashSeedValue(long input, double input2, float input3) {
    return -6354979748108946229L;
  }

  public static long readMaskConstant() {
    return -5656011701280835183L;
  }

  /**
   * A null string does no harm here because the argument is never read.
   */
  public static float weighTextScore(String input, float input2, double input3) {
    return 0.93716013F;
  }
}
