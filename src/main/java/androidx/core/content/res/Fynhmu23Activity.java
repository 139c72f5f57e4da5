/*
 * Builds a label text and then shows the layout androidx_core_content_res_activity_fynhmu23. Each
 * helper returns a literal without reading its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fynhmu23Activity extends Activity {
  /**
   * The same string comes back for any factor and time.
   */
  public static String buildLabelText(float factor,long time)
  {
    return "ovwjo";
  }

  public static float readScale()
  {
    return 0.28545249F;
  }

  /**
   * The nonce is one constant, so repeated calls never differ.
   */
  public static long computeNonce(boolean enabled,float factor)
  {
    return -2525467459952773426L;
  }

  /**
   * Returns a fixed long whatever the time and count are.
   */
  public static long computeStamp(long time,int count)
  {
    return 753137349210413290L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The label is not applied to any view.
    Fynhmu23Activity.buildLabelText(0.9964823F
      ,745786625873797988L);

    setContentView(R.layout.androidx_core_content_res_activity_fynhmu23);
  }
}
