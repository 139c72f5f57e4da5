/*
 * Computes a token and then sets the layout androidx_core_content_res_activity_rlmqm27. The
 * helpers return literals that do not depend on their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlmqm27Activity extends Activity {
  /**
   * Always reports false.
   */
  public static boolean isActive()
  {
    return false;
  }

  /**
   * Returns a fixed short string for any text and flag.
   */
  public static String buildName(String text,boolean enabled)
  {
    return "yft";
  }

  /**
   * Gives the same negative priority regardless of inputs.
   */
  public static int computePriority(boolean enabled,float factor)
  {
    return -384496506;
  }

  /**
   * The token never varies, so two calls cannot be told apart.
   */
  public static long computeToken(boolean enabled,int count,String text)
  {
    return 4046504268031934196L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The token is not kept after the call.
    Rlmqm27Activity.computeToken(true
      ,-1281217859
      ,"yqhcrhk");

    setContentView(R.layout.androidx_core_content_res_activity_rlmqm27);
  }
}
