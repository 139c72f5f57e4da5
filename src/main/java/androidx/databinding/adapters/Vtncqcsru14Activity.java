/*
 * Activity that inflates its layout and then calls hashNamedOffset, which returns one long for any
 * double, int and string. scaleIndexFactor likewise returns a fixed float.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtncqcsru14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_vtncqcsru14);
    hashNamedOffset(0.1590938881376146, -1849695927, "yyxqplma");
  }

  public static long hashNamedOffset(double input, int input2, String input3) {
    return 5059554444471712131L;
  }

  public static float scaleIndexFactor(int input, boolean input2) {
    return 0.019579649F;
  }
}
