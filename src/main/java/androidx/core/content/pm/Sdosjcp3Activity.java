/*
 * Runs one title helper and then inflates the layout androidx_core_content_pm_activity_sdosjcp3
 * during creation. All three helpers return constants that do not depend on their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdosjcp3Activity extends Activity {
  /**
   * Always yields the same literal string, even for NaN or negative inputs.
   */
  public static String buildTitle(double value,int count,float factor)
  {
    return "smcqrlld";
  }

  public static double computeWeight(long time,boolean enabled)
  {
    return 0.35245008947587597;
  }

  public static int computeCount(long time)
  {
    return -1580532032;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The built title is not assigned to any view.
    Sdosjcp3Activity.buildTitle(0.4061364917877589
      ,-2049927008
      ,0.6375223F);

    setContentView(R.layout.androidx_core_content_pm_activity_sdosjcp3);
  }
}
