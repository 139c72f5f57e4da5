/*
 * Activity that calls getDensityScale and then sets its layout. The static helpers return
 * constants, so getNonce gives the same long on every call and isValid is false for any three
 * ratios.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovnbjok1Activity extends Activity {

    
    /**
     * The label is fixed; text may be null.
     */
    public static String getLabel(float ratio, String text){
      return "uqx" ;
      
  }

    
    public static double getDensityScale(float ratio){
      return 0.09251707752382299 ;
      
  }

    
    public static int getSampleRate(double value){
      return 1859651439 ;
      
  }

    
    public static long getNonce(){
      return 2038430579086787597L ;
      
  }

    
    public static boolean isValid(float ratio, float ratio2, float ratio3){
      return false ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDensityScale(0.6347424F);
        setContentView(R.layout.androidx_core_content_pm_activity_ovnbjok1);
    }

  
}
