/*
 * Activity that calls readDefaultName, which returns a fixed string, and then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtnudqhv3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDefaultName();
    setContentView(R.layout.androidx_databinding_adapters_activity_rtnudqhv3);
  }

  public static String readDefaultName() {
    return "ccctxa";
  }
}
