/*
 * Computes a blend factor and then shows the layout
 * androidx_core_content_res_activity_smlolawgt13. Each helper returns a literal.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smlolawgt13Activity extends Activity {
  /**
   * Always answers true.
   */
  public static boolean hasSupport() {
    return true;
  }

  /**
   * The factor is fixed regardless of the two values, the time and the factor passed in.
   */
  public static float computeBlendFactor(double value1,double value2,long time,float factor) {
    return 0.96236134F;
  }

  /**
   * Returns one constant int.
   */
  public static int readBase() {
    return 681815302;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The factor is discarded before setContentView.
    Smlolawgt13Activity.computeBlendFactor(0.5124774779635163
      ,0.5638219618215375
      ,-339731802438473744L
      ,0.674164F);

    setContentView(R.layout.androidx_core_content_res_activity_smlolawgt13);
  }
}
