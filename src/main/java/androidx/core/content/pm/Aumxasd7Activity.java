/*
 * Activity that sets its layout first and then calls getLabelText. Here the helper call comes
 * after setContentView, which makes no difference because every helper returns a constant or does
 * nothing and touches no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aumxasd7Activity extends Activity {

    
    public static String getLabelText(){
      return "fhvcqplmja" ;
      
  }

    
    public static float getBias(float ratio, boolean flag, boolean flag2){
      return 0.8146164F ;
      
  }

    
    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearState(){
   
      
  }

    
    public static float getFactor(int count, long time, float ratio, String text){
      return 0.5935656F ;
      
  }

    
    public static float getScale(String text, int count, int count2, boolean flag){
      return 0.115483105F ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_aumxasd7);
        getLabelText();
    }

  
}
