/*
 * Activity that calls getTag and then sets its layout. The static helpers each return a constant,
 * and none of them reads its parameters or any field.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byarxcci0Activity extends Activity {

    
    public static int getMode(boolean flag, boolean flag2){
      return 1059951495 ;
      
  }

    
    /**
     * The order value is fixed; count, even zero or negative, is not used.
     */
    public static long getOrder(int count){
      return 8135877574452671474L ;
      
  }

    
    public static float getGain(float ratio, double value, double value2, boolean flag){
      return 0.56294024F ;
      
  }

    
    public static float getWeightFactor(String text, long time){
      return 0.031657696F ;
      
  }

    
    /**
     * Returns the same short tag for every time and flag.
     */
    public static String getTag(long time, boolean flag){
      return "dpgcu" ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(4397474183864892140L, false);
        setContentView(R.layout.androidx_core_content_pm_activity_byarxcci0);
    }

  
}
