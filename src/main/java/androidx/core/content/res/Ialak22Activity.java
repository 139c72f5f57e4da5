/*
 * Sets the layout androidx_core_content_res_activity_ialak22 and then calls an option helper whose
 * body is empty.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ialak22Activity extends Activity {
  /**
   * Stores nothing, so no option changes.
   */
  public static void applyOption(boolean enabled,int count,String text)
  {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_res_activity_ialak22);

    // Runs after the view is set and leaves it unchanged.
    Ialak22Activity.applyOption(true
      ,1208708863
      ,"yuumqt");
  }
}
