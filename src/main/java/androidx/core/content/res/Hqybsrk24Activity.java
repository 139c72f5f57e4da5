/*
 * Computes a mean and then sets the layout androidx_core_content_res_activity_hqybsrk24. The
 * helpers ignore their inputs and return fixed values.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqybsrk24Activity extends Activity {
  /**
   * True for every pair of flags.
   */
  public static boolean isCompatible(boolean enabled1,boolean enabled2)
  {
    return true;
  }

  /**
   * Reports false for any text, including null, because the text is never read.
   */
  public static boolean checkPrefix(String text)
  {
    return false;
  }

  public static String buildSummary(double value1,float factor,String text,double value2)
  {
    return "ovvnnqhgl";
  }

  /**
   * Returns the same float regardless of the interval between the two times.
   */
  public static float computeQuota(long time1,long time2)
  {
    return 0.8390056F;
  }

  /**
   * The mean is a constant rather than a value derived from the time.
   */
  public static double computeMean(long time)
  {
    return 0.896463586505124;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs before the layout, and its result is not used.
    Hqybsrk24Activity.computeMean(-1511391731533784644L);

    setContentView(R.layout.androidx_core_content_res_activity_hqybsrk24);
  }
}
