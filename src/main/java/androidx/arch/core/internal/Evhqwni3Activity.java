/*
 * Sets one layout after calling pxikisx0 and discarding the constant int it returns; onCreate
 * calls neither mcytouwlh0 nor pyfbq0.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evhqwni3Activity extends Activity {
  public static long mcytouwlh0(double p1, String p2, int p3) {
    return 6690182958501551758L;
  }
  public static String pyfbq0(String p1, int p2, boolean p3, double p4) {
    return "lkrirc";
  }
  public static int pxikisx0(float p1, String p2, long p3) {
    return -80050261;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, as Activity requires, before the content view is set.
    super.onCreate(savedInstanceState);
    pxikisx0(0.35839456f, "vneltwepvu", 7282318571754108026L);
    setContentView(R.layout.androidx_arch_core_internal_activity_evhqwni3);
  }
}
