/*
 * Sets the layout androidx_core_content_pm_activity_wouan7 and then builds a header. The helpers
 * either return literals or have empty bodies.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wouan7Activity extends Activity {
  public static double computeFactor(float factor1,boolean enabled,int count,float factor2)
  {
    return 0.8647187785993106;
  }

  /**
   * Has an empty body, so no event is recorded anywhere.
   */
  public static void logEvent(double value,long time,String text)
  {
  }

  public static void notifyChange(boolean enabled1,boolean enabled2,double value)
  {
  }

  /**
   * Returns the same string on each call.
   */
  public static String buildHeader()
  {
    return "yyrmkftrop";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_wouan7);

    // Runs after the content view exists, and the header string is discarded.
    Wouan7Activity.buildHeader();
  }
}
