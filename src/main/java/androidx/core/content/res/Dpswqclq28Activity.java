/*
 * Computes an amount and then shows the layout androidx_core_content_res_activity_dpswqclq28.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpswqclq28Activity extends Activity {
  /**
   * The amount is the same double for every factor.
   */
  public static double computeAmount(float factor)
  {
    return 0.6879939570723882;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned double is not stored.
    Dpswqclq28Activity.computeAmount(0.54642206F);

    setContentView(R.layout.androidx_core_content_res_activity_dpswqclq28);
  }
}
