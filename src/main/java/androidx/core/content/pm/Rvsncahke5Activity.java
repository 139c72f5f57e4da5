/*
 * Runs one helper call and then shows the layout androidx_core_content_pm_activity_rvsncahke5 when
 * the activity is created. Every static helper here ignores its arguments and returns a fixed
 * literal, so no helper keeps or shares state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvsncahke5Activity extends Activity {
  /**
   * Returns the same negative int whatever the arguments are; null strings are accepted because
   * neither string is read.
   */
  public static int resolveStatus(String text,String label,long value)
  {
    return -1584438223;
  }

  public static int resolveCode(String text)
  {
    return -1935799527;
  }

  public static long computeTimestamp(double value1,double value2,int count,boolean enabled)
  {
    return 2702343483469345949L;
  }

  public static float computeRatio(int count,boolean enabled,double value)
  {
    return 0.06759012F;
  }

  public static String buildLabel(String text,double value,long time,boolean enabled)
  {
    return "gsksbwnere";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate before any other setup in this method.
    super.onCreate(savedInstanceState);

    // The returned status is not kept, so this call leaves no trace on the screen.
    Rvsncahke5Activity.resolveStatus("vskgfhi"
      ,"upimbrul"
      ,8895724877589259887L);

    setContentView(R.layout.androidx_core_content_pm_activity_rvsncahke5);
  }
}
