/*
 * Activity that calls getPivot(false) and then sets its layout. Its three static helpers return
 * constants and read neither parameters nor fields.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgxtwut8Activity extends Activity {

    
    public static double getPivot(boolean flag){
      return 0.7113884879704053 ;
      
  }

    
    /**
     * The shift is fixed for any count, flag and values, and nothing is actually shifted.
     */
    public static int getShift(int count, boolean flag, double value, double value2){
      return -1796108165 ;
      
  }

    
    public static int getBoost(double value, int count, double value2, boolean flag){
      return 424988340 ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPivot(false);
        setContentView(R.layout.androidx_core_content_pm_activity_pgxtwut8);
    }

  
}
