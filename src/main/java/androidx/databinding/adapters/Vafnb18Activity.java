/*
 * Activity that calls mixHarborStamp, which returns one fixed long for any long and two ints, and
 * then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vafnb18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixHarborStamp(5402773938449810301L, 310774454, -358902838);
    setContentView(R.layout.androidx_databinding_adapters_activity_vafnb18);
  }

  public static long mixHarborStamp(long input, int input2, int input3) {
    return -3174560651704068592L;
  }
}
