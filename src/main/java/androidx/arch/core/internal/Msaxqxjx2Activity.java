/*
 * Sets its layout after calling xlyed0, whose fixed int result is dropped. The other two helpers
 * also ignore their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msaxqxjx2Activity extends Activity {
  /**
   * Returns one int for any strings and longs, nulls included, since none of them is read.
   */
  public static int kxmrs0(String p1, String p2, long p3, long p4) {
    return 1001013212;
  }
  public static void kyh0(double p1, float p2, double p3) {
    return;
  }
  public static int xlyed0(int p1, double p2, String p3) {
    return -673641813;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xlyed0(-1846516377, 0.5057842301870891, "cnbrymldms");
    setContentView(R.layout.androidx_arch_core_internal_activity_msaxqxjx2);
  }
}
