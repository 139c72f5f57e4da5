/*
 * Activity that only sets its layout in onCreate. getNoise, its one static helper, returns a
 * constant for any ratio or text.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlnfotfos4Activity extends Activity {

    
    public static float getNoise(float ratio, String text){
      return 0.0055853724F ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_jlnfotfos4);
    }

  
}
