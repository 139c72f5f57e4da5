/*
 * Computes a version and then sets the layout androidx_core_content_res_activity_mcavuktve6. Both
 * helpers return literals.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcavuktve6Activity extends Activity {
  public static double readOpacity()
  {
    return 0.45697887641893375;
  }

  /**
   * Returns a fixed negative int no matter the count, value or flag.
   */
  public static int computeVersion(int count,double value,boolean enabled)
  {
    return -529719946;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The version is not stored or compared.
    Mcavuktve6Activity.computeVersion(1390341805
      ,0.9329404302157467
      ,false);

    setContentView(R.layout.androidx_core_content_res_activity_mcavuktve6);
  }
}
