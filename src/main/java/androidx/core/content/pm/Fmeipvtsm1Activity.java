/*
 * Activity that calls getSpeed and then inflates its layout. Each static helper hands back a
 * constant and reads neither its arguments nor any state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmeipvtsm1Activity extends Activity {

    
    public static String getDescription(float ratio){
      return "fyob" ;
      
  }

    
    public static float getSpeed(int count, float ratio){
      return 0.735095F ;
      
  }

    
    public static double getAngle(float ratio, float ratio2){
      return 0.7058714461815357 ;
      
  }

    
    /**
     * The timestamp is a fixed long, not the current clock, and the flag does not change it.
     */
    public static long getTimestamp(boolean flag){
      return 1774346823917382470L ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed(1486156756, 0.87046164F);
        setContentView(R.layout.androidx_core_content_pm_activity_fmeipvtsm1);
    }

  
}
