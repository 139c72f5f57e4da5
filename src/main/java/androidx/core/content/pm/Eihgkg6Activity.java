/*
 * Activity that calls configure with two flags and a ratio, then sets its layout. configure and
 * logEvent have empty bodies and the remaining getters return constants, so no setting survives
 * the call.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eihgkg6Activity extends Activity {

    
    public static void configure(boolean flag, boolean flag2, float ratio){
   
      
  }

    
    public static void logEvent(int count, double value, int count2){
   
      
  }

    
    /**
     * The distance is fixed; text may be null.
     */
    public static double getDistance(float ratio, float ratio2, String text){
      return 0.9879341908482681 ;
      
  }

    
    /**
     * The header text does not depend on any of the four arguments.
     */
    public static String getHeader(int count, float ratio, double value, long time){
      return "ium" ;
      
  }

    
    public static String getFooter(boolean flag, float ratio, double value){
      return "apdk" ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(true, false, 0.47355258F);
        setContentView(R.layout.androidx_core_content_pm_activity_eihgkg6);
    }

  
}
