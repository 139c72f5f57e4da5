/*
 * Calls kevee0, which returns a fixed float that is then dropped, and sets the activity's layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bflbrpa4Activity extends Activity {
  /**
   * Returns true for any float and int arguments, because none of them is read.
   */
  public static boolean stahsmbkpc0(float p1, int p2, int p3) {
    return true;
  }
  public static float kevee0() {
    return 0.5080104f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kevee0();
    setContentView(R.layout.androidx_arch_core_internal_activity_bflbrpa4);
  }
}
