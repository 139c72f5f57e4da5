/*
 * Activity that calls readDockLabel, which returns a fixed string, and then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeltdhge22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDockLabel();
    setContentView(R.layout.androidx_databinding_adapters_activity_xeltdhge22);
  }

  public static String readDockLabel() {
    return "rwtpen";
  }
}
