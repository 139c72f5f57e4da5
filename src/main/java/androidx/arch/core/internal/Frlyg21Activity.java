/*
 * Builds its screen by calling wnft0 and then setting one layout. wnft0 returns true for any
 * input, so the call leaves nothing for onCreate to branch on.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frlyg21Activity extends Activity {
  public static boolean avtguwhhy0(String p1, int p2, String p3) {
    return false;
  }
  /**
   * sfii0 and sjnupfuft0 both return at once, so calling either one has no effect.
   */
  public static void sfii0() {
    return;
  }
  public static void sjnupfuft0(long p1, float p2, String p3) {
    return;
  }
  public static boolean wnft0(long p1, long p2, boolean p3, double p4) {
    return true;
  }
  public static long xwgjii0() {
    return 2835915800470531838L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wnft0(-8443638780725381712L, -1594042115383171478L, true, 0.1387781732020551);
    setContentView(R.layout.androidx_arch_core_internal_activity_frlyg21);
  }
}
