/*
 * Activity that inflates its layout and then calls buildHarborLabel, which returns a fixed string
 * for any long, float and two ints.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsqitlb13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_xsqitlb13);
    buildHarborLabel(-107866695148078350L, 0.6924111F, 430364624, 893393526);
  }

  public static String buildHarborLabel(long input, float input2, int input3, int input4) {
    return "ytnavbjl";
  }
}
