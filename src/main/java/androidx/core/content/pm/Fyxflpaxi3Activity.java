/*
 * Activity that calls getPadding(false) and then inflates its layout. The static helpers return
 * constants: isVisible is false for every argument, and getPadding does not change with its flag.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyxflpaxi3Activity extends Activity {

    
    public static boolean isVisible(long time, float ratio, int count, int count2){
      return false ;
      
  }

    
    /**
     * The level is fixed whatever value, flag or count is passed.
     */
    public static int getLevel(double value, boolean flag, int count){
      return 1342588803 ;
      
  }

    
    public static double getOpacity(boolean flag){
      return 0.9450171237628127 ;
      
  }

    
    /**
     * Text may be null, since it is never read.
     */
    public static float getHeight(float ratio, boolean flag, int count, String text){
      return 0.8901765F ;
      
  }

    
    public static double getPadding(boolean flag){
      return 0.9304755134104934 ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPadding(false);
        setContentView(R.layout.androidx_core_content_pm_activity_fyxflpaxi3);
    }

  
}
