/*
 * Activity that inflates its layout and then calls formatCaptionText. Its static helpers either
 * return fixed strings or do nothing (pushLabelPair), and no returned text is placed in the
 * layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tepnbvhux10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_tepnbvhux10);
    formatCaptionText(0.8844798F);
  }

  public static void pushLabelPair(String input, String input2, int input3, float input4) {
    
  }

  public static String buildMarkerText(double input, float input2, int input3, float input4) {
    return "xfgvjk";
  }

  public static String formatCaptionText(float input) {
    return "ouenqun";
  }
}
