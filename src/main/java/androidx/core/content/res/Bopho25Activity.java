/*
 * Builds a caption and then sets the layout androidx_core_content_res_activity_bopho25. Each
 * helper returns a constant and ignores its inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bopho25Activity extends Activity {
  /**
   * The caption is the same string for all four arguments, including extreme longs.
   */
  public static String buildCaption(long time,double value,int count1,int count2)
  {
    return "mwqclh";
  }

  public static float readGain()
  {
    return 0.40975362F;
  }

  /**
   * Returns a fixed negative int instead of a value shifted by count.
   */
  public static int computeShift(int count)
  {
    return -786024963;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The caption is computed before the view exists and is not attached to it.
    Bopho25Activity.buildCaption(-4556245357589568557L
      ,0.19097364869234368
      ,1421697292
      ,-261237141);

    setContentView(R.layout.androidx_core_content_res_activity_bopho25);
  }
}
