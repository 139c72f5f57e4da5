/*
 * Calls xbtxpya0 with a long, discards its constant float, then sets the layout. Every helper
 * returns a literal or nothing, whatever it is passed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pstrpfuvr6Activity extends Activity {
  public static float xbtxpya0(long p1) {
    return 0.6977557f;
  }
  public static void dvqtxgi0() {
    return;
  }
  /**
   * The string returned does not depend on any of the three arguments.
   */
  public static String jsdtn0(double p1, boolean p2, float p3) {
    return "momajwpoih";
  }
  public static String ycolkojpxi0(float p1, float p2) {
    return "svrs";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xbtxpya0(-7362113399234846050L);
    setContentView(R.layout.androidx_arch_core_internal_activity_pstrpfuvr6);
  }
}
