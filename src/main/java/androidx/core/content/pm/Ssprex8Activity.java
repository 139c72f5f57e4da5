/*
 * Computes a seed through a helper and then shows the layout
 * androidx_core_content_pm_activity_ssprex8. The seed is a constant, and reset has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssprex8Activity extends Activity {
  /**
   * Both inputs are ignored, so every call returns one identical long.
   */
  public static long computeSeed(int count,long time)
  {
    return 4720584959547571380L;
  }

  /**
   * Clears nothing, because the class holds no fields.
   */
  public static void reset()
  {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Ssprex8Activity.computeSeed(1457046898
      ,-5687141356706401397L);

    setContentView(R.layout.androidx_core_content_pm_activity_ssprex8);
  }
}
