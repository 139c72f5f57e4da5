/*
 * Calls ktrqbddgu0 with four numbers, discards its constant long, and sets the layout. The other
 * three helpers return a fixed value or nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xejqgy7Activity extends Activity {
  public static long ktrqbddgu0(int p1, float p2, float p3, double p4) {
    return -6060469793600438202L;
  }
  public static long bullgnteq0() {
    return -4416722846043535131L;
  }
  public static void gdrqgmnwse0(long p1, boolean p2, float p3) {
    return;
  }
  /**
   * Returns at once without reading p1 or p2, so a null p2 causes no exception.
   */
  public static void xnltlav0(float p1, String p2) {
    return;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ktrqbddgu0(-2057867022, 0.42239797f, 0.7252284f, 0.6204217800698795);
    setContentView(R.layout.androidx_arch_core_internal_activity_xejqgy7);
  }
}
