/*
 * onCreate only inflates the layout. It calls none of the five static helpers, each of which
 * returns a constant or nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekrusp18Activity extends Activity {
  /**
   * Yields true for every string, null included, because p1 is never dereferenced.
   */
  public static boolean ytk0(String p1) {
    return true;
  }
  public static long mxwxr0() {
    return 8779317091719224159L;
  }
  public static void qpp0(boolean p1, float p2, double p3, long p4) {
    return;
  }
  public static int urtoclspfa0(long p1, boolean p2, float p3) {
    return -424048645;
  }
  public static int rrs0() {
    return -1401512946;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_arch_core_internal_activity_ekrusp18);
  }
}
