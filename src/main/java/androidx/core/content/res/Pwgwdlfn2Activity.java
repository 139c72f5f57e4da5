/*
 * Sets the layout androidx_core_content_res_activity_pwgwdlfn2 and then checks availability. The
 * checks return fixed booleans.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwgwdlfn2Activity extends Activity {
  /**
   * Returns false even when all three flags are true.
   */
  public static boolean checkAllowed(boolean enabled1,boolean enabled2,boolean enabled3)
  {
    return false;
  }

  public static boolean isReady()
  {
    return true;
  }

  /**
   * Always answers true.
   */
  public static boolean isAvailable()
  {
    return true;
  }

  /**
   * Gives the same signature string for any times and text.
   */
  public static String buildSignature(long time1,String text,long time2)
  {
    return "ilhdkyn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_res_activity_pwgwdlfn2);

    // The answer is not acted on after the view is set.
    Pwgwdlfn2Activity.isAvailable();
  }
}
