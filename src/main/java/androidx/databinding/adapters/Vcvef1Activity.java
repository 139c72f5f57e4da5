/*
 * Activity that inflates its layout and then calls hashTokenStamp, which returns a fixed long
 * without reading the stamp or the literal token passed in.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcvef1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_vcvef1);
    hashTokenStamp(7259748789991105911L, "ywixrpnuri");
  }

  public static long hashTokenStamp(long input, String input2) {
    return 4240033982795207979L;
  }
}
