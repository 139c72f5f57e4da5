/*
 * Shows one layout, taken from the vch.qqf.walk resource class rather than the R in
 * androidx.arch.core, when the activity is created; onCreate does not call obeykvh0.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apgsmf5Activity extends Activity {
  public static void obeykvh0() {
    return;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_arch_core_internal_activity_apgsmf5);
  }
}
