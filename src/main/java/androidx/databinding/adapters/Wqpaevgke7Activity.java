/*
 * Activity that only inflates its layout; isActiveFlag reports true for every int.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqpaevgke7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_wqpaevgke7);
  }

  public static boolean isActiveFlag(int input) {
    return true;
  }
}
