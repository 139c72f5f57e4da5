/*
 * Activity that calls getCode with literal arguments before inflating its layout. Each static
 * helper returns a fixed value and ignores what it is given.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpqlm2Activity extends Activity {

    
    public static float getThreshold(String text, int count, double value){
      return 0.30043763F ;
      
  }

    
    public static float getLimit(){
      return 0.027682185F ;
      
  }

    
    public static boolean isReady(){
      return true ;
      
  }

    
    /**
     * The result is the same negative int for any flag, times or text, so the two time arguments
     * may come in any order.
     */
    public static int getCode(boolean flag, long time, long time2, String text){
      return -1348697984 ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(false, -2915958553611993945L, 1334060278058222179L, "axwuyslk");
        setContentView(R.layout.androidx_core_content_pm_activity_bpqlm2);
    }

  
}
