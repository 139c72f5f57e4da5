/*
 * Sets its layout after calling imtyc0(true) and discarding the float result. Each of the three
 * helpers returns a fixed value regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivtvsqrer23Activity extends Activity {
  public static float imtyc0(boolean p1) {
    return 0.15948331f;
  }
  public static int jrh0() {
    return 1029718764;
  }
  public static double tnqdybxku0(int p1) {
    return 0.6776839631961186;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    imtyc0(true);
    setContentView(R.layout.androidx_arch_core_internal_activity_ivtvsqrer23);
  }
}
