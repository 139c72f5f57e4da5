/*
 * Runs a range check and then inflates the layout androidx_core_content_res_activity_crulf3.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crulf3Activity extends Activity {
  /**
   * Returns true even when time1 is greater than time2, because no argument is compared.
   */
  public static boolean checkRange(double value,long time1,long time2,boolean enabled)
  {
    return true;
  }

  /**
   * Empty body, so there is no buffer to flush.
   */
  public static void flushBuffer()
  {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The check result is not acted on.
    Crulf3Activity.checkRange(0.3301759716289536
      ,-3840391857477133925L
      ,2805002138397826643L
      ,true);

    setContentView(R.layout.androidx_core_content_res_activity_crulf3);
  }
}
