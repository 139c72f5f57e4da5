/*
 * Activity that inflates its layout and then calls readToggleWeight, which returns the same float
 * for true or false.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwhuheow9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_mwhuheow9);
    readToggleWeight(true);
  }

  public static float readToggleWeight(boolean input) {
    return 0.63261694F;
  }
}
