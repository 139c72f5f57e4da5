/*
 * Computes a code and then sets the layout androidx_core_content_res_activity_dwbce10. All four
 * helpers are stateless and return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwbce10Activity extends Activity {
  /**
   * The rate does not vary with time, count or value.
   */
  public static double computeRate(long time,boolean enabled,int count,double value)
  {
    return 0.43417966322124457;
  }

  /**
   * Returns one float even when the two times are equal or reversed.
   */
  public static float computeGap(boolean enabled,long time1,long time2)
  {
    return 0.25844526F;
  }

  /**
   * Gives the same negative code for any inputs.
   */
  public static int computeCode(double value,float factor)
  {
    return -944462554;
  }

  public static int readPriority()
  {
    return 548348517;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The code is discarded before setContentView.
    Dwbce10Activity.computeCode(0.010682172706110382
      ,0.9461925F);

    setContentView(R.layout.androidx_core_content_res_activity_dwbce10);
  }
}
