/*
 * Activity that sets its layout in onCreate after calling getWeight. Every static helper returns a
 * constant, so the arguments passed, such as the negative time, have no effect on any result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuyuide8Activity extends Activity {

    
    public static int getCount(long time, int count, float ratio){
      return 597095349 ;
      
  }

    
    public static double getWeight(double value, boolean flag, long time, int count){
      return 0.26132237131630665 ;
      
  }

    
    public static String getSummary(String text){
      return "pftdjhsurt" ;
      
  }

    
    /**
     * Gives the same index for any time or text, null included.
     */
    public static int getIndex(long time, String text){
      return 385077789 ;
      
  }

    
    public static float getOffset(double value){
      return 0.84291404F ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(0.04193233869274915, true, -8069500559934543597L, 2134456531);
        setContentView(R.layout.androidx_core_app_activity_wuyuide8);
    }

  
}
