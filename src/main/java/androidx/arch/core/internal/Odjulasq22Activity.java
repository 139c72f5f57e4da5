/*
 * Calls aggamjmmq0, ignores the fixed double it returns, then sets the layout; dsxynogtfx0 and
 * gdgnlamgj0 return constants without being called by onCreate.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odjulasq22Activity extends Activity {
  public static float dsxynogtfx0() {
    return 0.7884072f;
  }
  public static double aggamjmmq0(long p1, boolean p2) {
    return 0.2081770996355572;
  }
  public static long gdgnlamgj0(boolean p1, float p2) {
    return -466442422039732929L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    aggamjmmq0(-28971990750349248L, true);
    setContentView(R.layout.androidx_arch_core_internal_activity_odjulasq22);
  }
}
