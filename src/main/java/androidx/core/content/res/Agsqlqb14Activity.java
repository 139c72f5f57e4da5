/*
 * Runs a support check and then shows the layout androidx_core_content_res_activity_agsqlqb14. The
 * four helpers are stateless and return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agsqlqb14Activity extends Activity {
  /**
   * The same negative index comes back for any count.
   */
  public static int computeIndex(int count)
  {
    return -817519997;
  }

  public static int readLimit()
  {
    return 1563630888;
  }

  public static String buildTag(String text1,float factor1,String text2,float factor2)
  {
    return "wuk";
  }

  /**
   * Always reports false.
   */
  public static boolean isSupported()
  {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The answer is not used, so the layout loads regardless.
    Agsqlqb14Activity.isSupported();

    setContentView(R.layout.androidx_core_content_res_activity_agsqlqb14);
  }
}
