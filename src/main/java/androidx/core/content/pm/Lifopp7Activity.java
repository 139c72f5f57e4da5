/*
 * Activity that calls prepare and then inflates its layout. prepare returns a fixed negative int
 * and sets up nothing, and the other two helpers likewise return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lifopp7Activity extends Activity {

    
    public static double getCoefficient(long time, long time2, double value){
      return 0.5609683027322345 ;
      
  }

    
    /**
     * The offset ticks are fixed and do not depend on time or value.
     */
    public static long getOffsetTicks(long time, double value, long time2){
      return 636606413590577223L ;
      
  }

    
    public static int prepare(long time, float ratio, boolean flag){
      return -1754499838 ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(-5738309164515571014L, 0.9170834F, false);
        setContentView(R.layout.androidx_core_content_pm_activity_lifopp7);
    }

  
}
