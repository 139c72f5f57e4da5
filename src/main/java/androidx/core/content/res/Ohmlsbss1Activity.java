/*
 * Builds a code string and then shows the layout androidx_core_content_res_activity_ohmlsbss1.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohmlsbss1Activity extends Activity {
  /**
   * Returns the same string for every factor.
   */
  public static String buildCode(float factor)
  {
    return "dmdfdd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The string is not used.
    Ohmlsbss1Activity.buildCode(0.93402404F);

    setContentView(R.layout.androidx_core_content_res_activity_ohmlsbss1);
  }
}
