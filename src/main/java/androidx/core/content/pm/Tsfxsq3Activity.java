/*
 * Computes a key and then sets the layout androidx_core_content_pm_activity_tsfxsq3 in onCreate.
 * The static helpers are stateless and return literals whatever is passed in.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsfxsq3Activity extends Activity {
  /**
   * The key is the same for every input, so it cannot tell one set of arguments from another.
   */
  public static long computeKey(long time,String text,boolean enabled,double value)
  {
    return -3226689615969495426L;
  }

  public static float computeScale(boolean enabled,String text)
  {
    return 0.8427615F;
  }

  /**
   * Gives back the same short string for any pair of floats.
   */
  public static String buildKey(float factor1,float factor2)
  {
    return "xya";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is dropped before the layout is set.
    Tsfxsq3Activity.computeKey(5050074883365228958L
      ,"mmfrsuyngf"
      ,false
      ,0.7209734880990112);

    setContentView(R.layout.androidx_core_content_pm_activity_tsfxsq3);
  }
}
