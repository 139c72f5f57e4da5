/*
 * Sets the layout androidx_core_content_pm_activity_uwrmvkysy5 first and then builds a message.
 * Each helper returns a constant or, for clearCache, does nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwrmvkysy5Activity extends Activity {
  public static float readAlpha()
  {
    return 0.9445873F;
  }

  /**
   * Returns a fixed string no matter the count, including negative counts.
   */
  public static String buildMessage(int count)
  {
    return "whadytdf";
  }

  public static void clearCache()
  {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_uwrmvkysy5);

    // Because this runs after setContentView, the layout is already in place when the message is
    // built.
    Uwrmvkysy5Activity.buildMessage(-1588335666);
  }
}
