/*
 * Calls kqwl0 with a long and ignores the string it returns, then sets the layout. Every helper
 * here returns a literal and reads none of its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gukywn19Activity extends Activity {
  public static String kqwl0(long p1) {
    return "dlhryd";
  }
  public static long yhikp0(int p1) {
    return -3409937251612046717L;
  }
  public static String lpnalwnryn0(float p1, int p2) {
    return "iwubmylg";
  }
  public static boolean isskuvqr0(float p1, boolean p2) {
    return false;
  }
  /**
   * Returns the same double for a null p1 as for any other string.
   */
  public static double tyjsfk0(String p1, boolean p2, int p3, double p4) {
    return 0.884338353138793;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kqwl0(-1992357904497569209L);
    setContentView(R.layout.androidx_arch_core_internal_activity_gukywn19);
  }
}
