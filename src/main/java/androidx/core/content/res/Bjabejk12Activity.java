/*
 * Builds a prefix and then shows the layout androidx_core_content_res_activity_bjabejk12. Both
 * helpers return literals.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjabejk12Activity extends Activity {
  public static String buildPrefix()
  {
    return "wxubvhxlo";
  }

  /**
   * Yields one negative int for any time and value.
   */
  public static int computeSlot(long time,double value)
  {
    return -760028182;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The prefix is not kept or shown.
    Bjabejk12Activity.buildPrefix();

    setContentView(R.layout.androidx_core_content_res_activity_bjabejk12);
  }
}
