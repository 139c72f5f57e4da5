/*
 * Activity that calls getRetryCount and then inflates its layout. The static helpers each return a
 * constant, and isActive is false whatever flag, counts or value it receives.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjutuespk2Activity extends Activity {

    
    public static int getOffsetValue(long time, float ratio, long time2){
      return 649615943 ;
      
  }

    
    public static boolean isActive(boolean flag, int count, int count2, double value){
      return false ;
      
  }

    
    /**
     * The retry count is a fixed negative int; the value argument is not read.
     */
    public static int getRetryCount(double value){
      return -1915003526 ;
      
  }

    
    public static String getSignature(float ratio){
      return "mikleb" ;
      
  }

    
    public static double getMultiplier(int count, String text, String text2){
      return 0.974509999539398 ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount(0.7421580504539654);
        setContentView(R.layout.androidx_core_content_pm_activity_kjutuespk2);
    }

  
}
