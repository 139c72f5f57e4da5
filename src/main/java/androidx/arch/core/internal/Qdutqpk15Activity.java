/*
 * Sets the layout and then calls mvxf0, which always returns true; onCreate does not call
 * gpkkhrdun0, which does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdutqpk15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_arch_core_internal_activity_qdutqpk15);
    // Runs after setContentView, yet because mvxf0 only returns a constant, moving this call
    // earlier would not change the screen.
    mvxf0(true, 0.8389797f, 0.8192227f, 8977017339011462528L);
  }
  public static void gpkkhrdun0(boolean p1, long p2) {
    return;
  }
  public static boolean mvxf0(boolean p1, float p2, float p3, long p4) {
    return true;
  }
}
