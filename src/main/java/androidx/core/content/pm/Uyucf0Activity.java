/*
 * Inflates the layout androidx_core_content_pm_activity_uyucf0 and then runs an enabled check. The
 * helpers neither read their arguments nor change any state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyucf0Activity extends Activity {
  /**
   * Reports false for every combination of inputs, even when enabled is true.
   */
  public static boolean checkEnabled(float factor1,boolean enabled,float factor2,long time)
  {
    return false;
  }

  public static float readOffset()
  {
    return 0.40630472F;
  }

  public static float computeThreshold(boolean enabled,String text,float factor)
  {
    return 0.7955419F;
  }

  /**
   * Has an empty body, so nothing is notified or stored.
   */
  public static void notifyUpdate(long time,double value)
  {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_uyucf0);

    // The boolean is discarded, so nothing branches on it.
    Uyucf0Activity.checkEnabled(0.32914865F
      ,false
      ,0.29197562F
      ,-7922624475760706571L);
  }
}
