/*
 * Loads a single layout in onCreate after calling kbpeanafqa0, whose fixed string result is not
 * stored.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekbjxyo10Activity extends Activity {
  public static String kbpeanafqa0(long p1, int p2, boolean p3) {
    return "bskgfd";
  }
  /**
   * Accepts three values and returns at once, ignoring all of them.
   */
  public static void jfu0(float p1, int p2, double p3) {
    return;
  }
  public static String arubivkq0(boolean p1, float p2, double p3) {
    return "gluovrqtn";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kbpeanafqa0(5901727594119850599L, 758239913, false);
    setContentView(R.layout.androidx_arch_core_internal_activity_ekbjxyo10);
  }
}
