/*
 * Sets the layout androidx_core_content_res_activity_qirngmi20 and then builds a path. Each helper
 * returns a literal and keeps no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qirngmi20Activity extends Activity {
  /**
   * The returned retry count is negative, so treat it as a plain constant, not a count.
   */
  public static int readRetryCount()
  {
    return -1184222193;
  }

  public static float computeWeightFactor(int count,double value)
  {
    return 0.78555906F;
  }

  public static float readDelay()
  {
    return 0.67454994F;
  }

  /**
   * Returns one fixed string for any input, including null.
   */
  public static String buildPath(String text)
  {
    return "ripnesbtv";
  }

  /**
   * Ignores both text and time.
   */
  public static String buildUrl(String text,long time)
  {
    return "ycrqnhxl";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_res_activity_qirngmi20);

    // The path is not used once it is built.
    Qirngmi20Activity.buildPath("wwrgqn");
  }
}
