/*
 * Activity that inflates its layout and then calls readSlotCount. Its static helpers read no
 * arguments and return literals, so isCapped is false even for NaN or infinity.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyidfn2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_qyidfn2);
    readSlotCount();
  }

  public static int readSlotCount() {
    return 1418995163;
  }

  public static String buildPrefixLabel(long input, int input2) {
    return "fyqujduuxs";
  }

  public static boolean isCapped(double input) {
    return false;
  }
}
