/*
 * Shows the layout androidx_core_content_res... rather,
 * androidx_core_content_pm_activity_vxbyvmwu9 and afterwards computes an angle that is not kept.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxbyvmwu9Activity extends Activity {
  /**
   * The angle is a fixed double that does not depend on count, factor or text.
   */
  public static double computeAngle(int count,float factor,String text)
  {
    return 0.8226947160130558;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_vxbyvmwu9);

    Vxbyvmwu9Activity.computeAngle(101206094
      ,0.9899866F
      ,"rjvvlvwhdd");
  }
}
