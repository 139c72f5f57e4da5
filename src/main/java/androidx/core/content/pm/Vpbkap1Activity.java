/*
 * Applies a style helper and then sets the layout androidx_core_content_pm_activity_vpbkap1. The
 * helpers return fixed literals, and the void ones have empty bodies.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpbkap1Activity extends Activity {
  /**
   * Always answers true.
   */
  public static boolean isVisible()
  {
    return true;
  }

  /**
   * Nothing happens here, because the method body is empty.
   */
  public static void applyStyle(boolean enabled,float factor)
  {
  }

  public static double computeDistance(float factor,String text,long time)
  {
    return 0.8180211940816363;
  }

  public static long computeDelay(int count,long time,double value1,double value2)
  {
    return 139765432411021725L;
  }

  /**
   * The hash is one constant for every input, so equal and unequal arguments hash alike.
   */
  public static long computeHash(boolean enabled,int count,long time,String text)
  {
    return -7403779204259244889L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs before the layout is set but has no effect on it.
    Vpbkap1Activity.applyStyle(false
      ,0.00030130148F);

    setContentView(R.layout.androidx_core_content_pm_activity_vpbkap1);
  }
}
