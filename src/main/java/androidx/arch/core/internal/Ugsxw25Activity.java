/*
 * Calls heb0, discards the constant double, and sets the layout; sjathi0 returns a fixed float for
 * any arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugsxw25Activity extends Activity {
  public static float sjathi0(long p1, long p2, boolean p3, double p4) {
    return 0.14318746f;
  }
  public static double heb0() {
    return 0.38483026598127446;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    heb0();
    setContentView(R.layout.androidx_arch_core_internal_activity_ugsxw25);
  }
}
