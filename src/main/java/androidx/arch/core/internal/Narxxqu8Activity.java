/*
 * Calls ixjmbvnpuy0 for a constant int, discards it, and inflates the layout. The remaining four
 * helpers either return fixed values or return without doing anything.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Narxxqu8Activity extends Activity {
  public static void bxconkfif0(boolean p1, long p2, float p3, double p4) {
    return;
  }
  public static float qwkrfsy0(double p1, String p2, double p3, float p4) {
    return 0.32779318f;
  }
  /**
   * Always true, because the method has no inputs and no state.
   */
  public static boolean vochd0() {
    return true;
  }
  public static void dujy0() {
    return;
  }
  public static int ixjmbvnpuy0() {
    return -1623153823;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ixjmbvnpuy0();
    setContentView(R.layout.androidx_arch_core_internal_activity_narxxqu8);
  }
}
