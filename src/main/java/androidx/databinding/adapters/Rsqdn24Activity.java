/*
 * Activity that calls tagNamedItem with a literal name and then inflates its layout. Both static
 * helpers return constants, so tagNamedItem yields the same string for any name.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsqdn24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagNamedItem("nqbecbjbu", -1550211748);
    setContentView(R.layout.androidx_databinding_adapters_activity_rsqdn24);
  }

  public static String tagNamedItem(String input, int input2) {
    return "eispi";
  }

  public static float resolveRatioLevel(double input, float input2) {
    return 0.31973606F;
  }
}
