/*
 * Activity that calls buildHeaderTag and then inflates its layout. Both static helpers return
 * constants without reading any argument or state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oamqgbc4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHeaderTag(1127665370, -5245111845254002940L, true);
    setContentView(R.layout.androidx_databinding_adapters_activity_oamqgbc4);
  }

  /**
   * Returns the same int on every call, with no counter behind it.
   */
  public static int currentSlotIndex() {
    return 1716825185;
  }

  public static String buildHeaderTag(int input, long input2, boolean input3) {
    return "gsbh";
  }
}
