/*
 * Computes a timeout and then shows the layout androidx_core_content_res_activity_rcywquqe19.
 * resetCounters has an empty body, and the compute helpers return fixed longs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcywquqe19Activity extends Activity {
  /**
   * Clears nothing, because the class has no counters.
   */
  public static void resetCounters()
  {
  }

  /**
   * The expiry is the same long for any inputs.
   */
  public static long computeExpiry(long time1,boolean enabled,long time2,double value)
  {
    return 7543399897909534183L;
  }

  /**
   * Returns one constant whether enabled is true or false.
   */
  public static long computeTimeout(boolean enabled)
  {
    return 5232706533930104048L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The timeout is discarded.
    Rcywquqe19Activity.computeTimeout(true);

    setContentView(R.layout.androidx_core_content_res_activity_rcywquqe19);
  }
}
