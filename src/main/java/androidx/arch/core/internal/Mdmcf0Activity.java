/*
 * Calls upfa0 with four arguments, ignores the constant double it returns, then inflates the
 * layout; ghorxhf0 returns a constant and onCreate does not call it.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdmcf0Activity extends Activity {
  public static long ghorxhf0(float p1, int p2, float p3, boolean p4) {
    return -7197173940663466600L;
  }
  public static double upfa0(String p1, double p2, int p3, boolean p4) {
    return 0.9726356905665962;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    upfa0("qmalon", 0.2368969539993453, -1307674539, true);
    setContentView(R.layout.androidx_arch_core_internal_activity_mdmcf0);
  }
}
