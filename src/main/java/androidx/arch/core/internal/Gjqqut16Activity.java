/*
 * onCreate only inflates the layout. It does not call kmcn0, mjikifvxg0 or rdjbfekat0, which
 * return constants or nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjqqut16Activity extends Activity {
  public static String kmcn0(boolean p1, double p2, double p3, double p4) {
    return "epo";
  }
  public static void mjikifvxg0() {
    return;
  }
  public static boolean rdjbfekat0(boolean p1, String p2) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_arch_core_internal_activity_gjqqut16);
  }
}
