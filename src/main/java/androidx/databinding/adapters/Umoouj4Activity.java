/*
 * Activity that calls resetTimerPair before inflating its layout. Three of its four static helpers
 * have empty bodies and readSeedValue returns a fixed long, so nothing is reset, pushed or
 * cleared.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umoouj4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetTimerPair(2949196616742868619L, -2363926561367588417L);
    setContentView(R.layout.androidx_databinding_adapters_activity_umoouj4);
  }

  public static void resetTimerPair(long input, long input2) {
    
  }

  public static void pushMarkerEvent(double input, String input2, int input3) {
    
  }

  public static long readSeedValue() {
    return -1934660741748161687L;
  }

  public static void clearSlotIndex(int input) {
    
  }
}
