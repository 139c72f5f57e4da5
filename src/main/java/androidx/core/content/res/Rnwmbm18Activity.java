/*
 * Sets the layout androidx_core_content_res_activity_rnwmbm18 and then reads a multiplier. Every
 * helper returns a constant and shares no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnwmbm18Activity extends Activity {
  /**
   * The bucket is one fixed int for any value and count.
   */
  public static int computeBucket(double value,int count)
  {
    return 1713226594;
  }

  /**
   * Returns the same double however the two values and factors are weighted.
   */
  public static double computeBlend(double value1,double value2,float factor1,float factor2)
  {
    return 0.4170428773833429;
  }

  /**
   * Ignores the text, so null or empty input gives the same float.
   */
  public static float readMultiplier(String text)
  {
    return 0.56027836F;
  }

  public static String buildDescription(float factor,double value1,double value2,int count)
  {
    return "atgxvlgjj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_res_activity_rnwmbm18);

    // The multiplier is not applied anywhere.
    Rnwmbm18Activity.readMultiplier("oqwlcaywn");
  }
}
