/*
 * Calls nrtqcr0 and drops the fixed string it returns, then inflates the layout. The other helpers
 * each return a constant, whatever they are passed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydxbbkqj1Activity extends Activity {
  public static long cryfqqf0(float p1) {
    return -1246668230075043575L;
  }
  public static String nrtqcr0(float p1, double p2) {
    return "pjegexsimg";
  }
  /**
   * Returns false even when p1 or p3 is null, since no parameter is dereferenced.
   */
  public static boolean ickva0(String p1, float p2, String p3, float p4) {
    return false;
  }
  public static float ssqdc0(float p1) {
    return 0.75101274f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nrtqcr0(0.5147936f, 0.7463516634197049);
    setContentView(R.layout.androidx_arch_core_internal_activity_ydxbbkqj1);
  }
}
