/*
 * Activity that calls applyLimit with a negative count and a ratio, then sets its layout. Neither
 * static helper keeps any state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycfhdd5Activity extends Activity {

    
    public static float getRatioValue(){
      return 0.4279322F ;
      
  }

    
    /**
     * The body is empty, so no limit is stored, whatever the count.
     */
    public static void applyLimit(int count, float ratio){
   
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(-325134854, 0.6253379F);
        setContentView(R.layout.androidx_core_app_activity_ycfhdd5);
    }

  
}
