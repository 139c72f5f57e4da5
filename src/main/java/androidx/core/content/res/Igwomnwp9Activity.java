/*
 * Computes an offset ratio and then shows the layout androidx_core_content_res_activity_igwomnwp9.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igwomnwp9Activity extends Activity {
  /**
   * The same double is returned whatever the value and text are.
   */
  public static double computeOffsetRatio(double value,String text)
  {
    return 0.5154255826554006;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The ratio is discarded.
    Igwomnwp9Activity.computeOffsetRatio(0.4163460595056203
      ,"arjbamhndf");

    setContentView(R.layout.androidx_core_content_res_activity_igwomnwp9);
  }
}
