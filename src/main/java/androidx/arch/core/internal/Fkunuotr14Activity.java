/*
 * Calls vdwd0 for a constant long, discards it, then inflates its layout. The other helpers
 * likewise return fixed values and ignore their inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkunuotr14Activity extends Activity {
  public static boolean fclpw0(long p1, float p2) {
    return false;
  }
  public static double qium0(int p1, String p2, int p3, long p4) {
    return 0.3592930881245523;
  }
  /**
   * Returns the same long even when p1 is null, since no argument is read.
   */
  public static long uawq0(String p1, double p2, double p3, boolean p4) {
    return -7753093939013259062L;
  }
  public static long vdwd0() {
    return -6769064296111497576L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vdwd0();
    setContentView(R.layout.androidx_arch_core_internal_activity_fkunuotr14);
  }
}
