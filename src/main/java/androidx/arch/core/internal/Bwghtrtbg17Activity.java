/*
 * Inflates its own layout in onCreate. The four static helpers each return a fixed constant and
 * ignore their arguments, and onCreate calls only xpbxo0.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwghtrtbg17Activity extends Activity {
  public static boolean xpbxo0() {
    return false;
  }
  public static int pxgar0(double p1, double p2) {
    return 320641597;
  }
  public static long qatdrpi0(boolean p1) {
    return -1787833609015309432L;
  }
  public static long bmvn0(double p1, int p2) {
    return -2981108560130243691L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is not kept, so the layout is set the same way on every creation.
    xpbxo0();
    setContentView(R.layout.androidx_arch_core_internal_activity_bwghtrtbg17);
  }
}
