/*
 * Applies a flag and then inflates the layout androidx_core_content_res_activity_atpds21. Both
 * void helpers have empty bodies, and the other helpers return literals.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atpds21Activity extends Activity {
  public static String buildSuffix(float factor)
  {
    return "bexhnkckd";
  }

  /**
   * Empty body, so neither the text nor the flag is stored.
   */
  public static void applyFlag(String text,boolean enabled)
  {
  }

  public static void recordSample(double value1,String text,double value2,float factor)
  {
  }

  /**
   * Returns one float for any time, and regardless of enabled.
   */
  public static float computeAlpha(long time,boolean enabled)
  {
    return 0.6636143F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Has no effect before the layout is set.
    Atpds21Activity.applyFlag("tla"
      ,true);

    setContentView(R.layout.androidx_core_content_res_activity_atpds21);
  }
}
