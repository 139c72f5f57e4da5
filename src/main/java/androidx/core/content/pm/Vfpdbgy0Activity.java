/*
 * Calls a readiness check and then shows the layout androidx_core_content_pm_activity_vfpdbgy0.
 * Every check here answers true without looking at its inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfpdbgy0Activity extends Activity {
  /**
   * Returns true for any count, value or time, so no limit is ever reported as exceeded.
   */
  public static boolean checkLimit(int count,double value,long time)
  {
    return true;
  }

  /**
   * Has an empty body, so no padding is applied.
   */
  public static void applyPadding(int count1,int count2)
  {
  }

  public static double computeRadius(double value)
  {
    return 0.7837046614492984;
  }

  public static boolean checkReady(double value,float factor,boolean enabled)
  {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The outcome is not stored, so the layout is shown the same way either way.
    Vfpdbgy0Activity.checkReady(0.14185712041069365
      ,0.3617391F
      ,false);

    setContentView(R.layout.androidx_core_content_pm_activity_vfpdbgy0);
  }
}
