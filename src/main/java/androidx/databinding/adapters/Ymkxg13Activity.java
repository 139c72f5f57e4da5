/*
 * Activity that calls readJadeStamp, which returns a fixed long, before inflating its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymkxg13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readJadeStamp();
    setContentView(R.layout.androidx_databinding_adapters_activity_ymkxg13);
  }

  public static long readJadeStamp() {
    return -6420310427093838174L;
  }
}
