/*
 * Activity that calls getDensity with literal flags, a ratio and a text, then sets its layout.
 * getDensity returns one fixed double for any input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxmtsfwb5Activity extends Activity {

    
    public static double getDensity(boolean flag, float ratio, String text, boolean flag2){
      return 0.9195421439716726 ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDensity(false, 0.67223364F, "fwtt", true);
        setContentView(R.layout.androidx_core_content_pm_activity_fxmtsfwb5);
    }

  
}
