/*
 * Applies a record and then shows the layout androidx_core_content_res_activity_crswuon15. The two
 * apply methods have empty bodies, and buildFooter returns a literal.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crswuon15Activity extends Activity {
  /**
   * Nothing is applied, because the body is empty.
   */
  public static void applyWindow(double value,long time)
  {
  }

  /**
   * Null text is harmless here, because no argument is read.
   */
  public static void applyRecord(int count,String text,long time)
  {
  }

  public static String buildFooter()
  {
    return "pwrvdcltcx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Changes no state before the layout loads.
    Crswuon15Activity.applyRecord(-122731598
      ,"pqargauh"
      ,-8731945672840373700L);

    setContentView(R.layout.androidx_core_content_res_activity_crswuon15);
  }
}
