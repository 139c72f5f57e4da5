/*
 * Reads a weight and then sets the layout androidx_core_content_res_activity_atyplvp5.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atyplvp5Activity extends Activity {
  /**
   * Returns a fixed float, because there is no state to read.
   */
  public static float readWeight()
  {
    return 0.8866034F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The weight is discarded.
    Atyplvp5Activity.readWeight();

    setContentView(R.layout.androidx_core_content_res_activity_atyplvp5);
  }
}
