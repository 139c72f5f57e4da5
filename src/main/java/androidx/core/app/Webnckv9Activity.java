/*
 * Activity that inflates one layout on creation. computeScale is called first with literal
 * arguments, but like the other static helpers it returns a constant whatever it is given.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Webnckv9Activity extends Activity {

    
    public static float computeScale(long time, float ratio, double value, long time2){
      return 0.9770048F ;
      
  }

    
    public static void reset(){
   
      
  }

    
    /**
     * Returns true for any inputs, including NaN ratios.
     */
    public static boolean isReady(float ratio, double value, float ratio2){
      return true ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(
            1005293800095010219L, 0.5479507F, 0.8492788953506328, 7025894304818168425L);
        setContentView(R.layout.androidx_core_app_activity_webnckv9);
    }

  
}
