/*
 * Checks bounds and then sets the layout androidx_core_content_res_activity_dlecp4. The helpers
 * return literals, and applyTiming has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlecp4Activity extends Activity {
  public static long readSeed()
  {
    return 3143869510601109435L;
  }

  /**
   * Has no effect, because the body is empty.
   */
  public static void applyTiming(boolean enabled,long time1,float factor,long time2)
  {
  }

  public static int computeLevel(double value,int count,float factor)
  {
    return -743411138;
  }

  /**
   * Reports false for any time or text, including null.
   */
  public static boolean checkToken(long time,String text)
  {
    return false;
  }

  /**
   * Reports true whatever value and time are passed.
   */
  public static boolean checkBounds(double value,long time)
  {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is ignored, and the layout loads next.
    Dlecp4Activity.checkBounds(0.5221098263499984
      ,4999924931752969113L);

    setContentView(R.layout.androidx_core_content_res_activity_dlecp4);
  }
}
