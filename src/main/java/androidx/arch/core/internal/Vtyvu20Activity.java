/*
 * Passes a long to wdvc0, which returns at once, then inflates the layout. The other four helpers
 * return literals and ignore every parameter.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtyvu20Activity extends Activity {
  public static int lltaprlfhd0(float p1, boolean p2, double p3, int p4) {
    return 1776723144;
  }
  public static void wdvc0(long p1) {
    return;
  }
  public static int evk0(long p1, boolean p2, double p3) {
    return 1660117562;
  }
  public static int org0(int p1, long p2) {
    return 1800807957;
  }
  /**
   * Returns the same string for every int, including zero and negative values.
   */
  public static String eqo0(int p1) {
    return "keilq";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wdvc0(-65539365111102532L);
    setContentView(R.layout.androidx_arch_core_internal_activity_vtyvu20);
  }
}
