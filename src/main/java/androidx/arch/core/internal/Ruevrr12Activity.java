/*
 * Calls vkxh0 for a fixed long, drops it, then inflates the layout. eobtqefk0 and jqwrcbbc0 return
 * constants and onCreate does not call them.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruevrr12Activity extends Activity {
  public static boolean eobtqefk0(long p1, float p2) {
    return false;
  }
  public static long vkxh0() {
    return -2885296138575951832L;
  }
  public static int jqwrcbbc0(float p1) {
    return -141935995;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vkxh0();
    setContentView(R.layout.androidx_arch_core_internal_activity_ruevrr12);
  }
}
