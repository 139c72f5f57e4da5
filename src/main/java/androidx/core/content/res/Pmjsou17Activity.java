/*
 * Calls reset and then shows the layout androidx_core_content_res_activity_pmjsou17. Reset has an
 * empty body, and the other helpers return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmjsou17Activity extends Activity {
  /**
   * Resets nothing, because the class holds no fields.
   */
  public static void reset()
  {
  }

  /**
   * The checksum is one constant, so it matches every input alike.
   */
  public static int computeChecksum(float factor,double value1,double value2)
  {
    return 1374001373;
  }

  /**
   * Never reports expiry, whatever the count, flag or time.
   */
  public static boolean checkExpired(int count,boolean enabled,long time)
  {
    return false;
  }

  public static double readElevation()
  {
    return 0.8553039370950788;
  }

  /**
   * Returns a fixed long that does not depend on its inputs.
   */
  public static long computeDeadline(float factor,double value1,double value2,boolean enabled)
  {
    return 4654931358452401681L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Leaves no state changed before the layout loads.
    Pmjsou17Activity.reset();

    setContentView(R.layout.androidx_core_content_res_activity_pmjsou17);
  }
}
