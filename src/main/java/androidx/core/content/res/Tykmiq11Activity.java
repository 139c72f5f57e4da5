/*
 * Computes an opacity and then shows the layout androidx_core_content_res_activity_tykmiq11.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tykmiq11Activity extends Activity {
  /**
   * Returns the same float for any text, values and time, so null text is accepted.
   */
  public static float computeOpacity(String text,double value1,long time,double value2)
  {
    return 0.5250491F;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The opacity is not applied to any view.
    Tykmiq11Activity.computeOpacity("twmad"
      ,0.24911454303148695
      ,4374526791408666876L
      ,0.5774628366806386);

    setContentView(R.layout.androidx_core_content_res_activity_tykmiq11);
  }
}
