/*
 * Activity that calls getAlias with an int, a negative long and a ratio, then inflates its layout.
 * resetTimer has an empty body, and the three getters return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plflkx1Activity extends Activity {

    
    public static void resetTimer(double value){
   
      
  }

    
    public static String getAlias(int count, long time, float ratio){
      return "ilirdr" ;
      
  }

    
    public static double getFraction(int count){
      return 0.41873421033034397 ;
      
  }

    
    /**
     * The source text is the same for every time, ratio and flag.
     */
    public static String getSource(long time, float ratio, boolean flag){
      return "mlkxnj" ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlias(90297558, -7311456302997649449L, 0.3472193F);
        setContentView(R.layout.androidx_core_content_pm_activity_plflkx1);
    }

  
}
