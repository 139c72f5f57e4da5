/*
 * Calls ldstnluve0, drops the constant double it returns, and sets the layout; onCreate does not
 * call msjql0.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhvpcdg24Activity extends Activity {
  public static double ldstnluve0() {
    return 0.14943669486973987;
  }
  public static float msjql0() {
    return 0.06460816f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ldstnluve0();
    setContentView(R.layout.androidx_arch_core_internal_activity_lhvpcdg24);
  }
}
