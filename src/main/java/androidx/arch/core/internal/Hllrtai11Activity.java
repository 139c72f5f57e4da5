/*
 * Passes three numbers to sesfkub0, which returns immediately, then inflates the layout; hdmaxn0
 * yields a constant and onCreate does not call it.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hllrtai11Activity extends Activity {
  public static long hdmaxn0(int p1) {
    return 7988476414345610648L;
  }
  public static void sesfkub0(int p1, long p2, long p3) {
    return;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sesfkub0(-200251484, 1609779291551895667L, -3962875535718656258L);
    setContentView(R.layout.androidx_arch_core_internal_activity_hllrtai11);
  }
}
