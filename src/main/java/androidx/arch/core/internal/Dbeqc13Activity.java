/*
 * Sets a single layout in onCreate after one call to ptegvkc0, which returns the same double
 * whatever value it is given.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbeqc13Activity extends Activity {
  public static double ptegvkc0(double p1) {
    return 0.2730891141171702;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ptegvkc0(0.34602172923141816);
    setContentView(R.layout.androidx_arch_core_internal_activity_dbeqc13);
  }
}
