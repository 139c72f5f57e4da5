/*
 * Displays its layout on creation. Of its three helpers, which all return constants, onCreate
 * invokes only ahvxeow0 and discards its int result before calling setContentView.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkrbfboj9Activity extends Activity {
  /**
   * Gives the same int for any flag, text or number, including a null p2, because no parameter is
   * read.
   */
  public static int ahvxeow0(boolean p1, String p2, double p3) {
    return -1291357934;
  }
  public static boolean xtxfdojl0(boolean p1, float p2) {
    return false;
  }
  public static float sgnpdbpxdf0() {
    return 0.9137267f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ahvxeow0(true, "kmdvyep", 0.30052421208507374);
    setContentView(R.layout.androidx_arch_core_internal_activity_dkrbfboj9);
  }
}
