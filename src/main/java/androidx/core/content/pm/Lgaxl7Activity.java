/*
 * Activity that calls getExponent with a negative long before setting its layout. getExponent and
 * getBatchSize both return constants and ignore their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgaxl7Activity extends Activity {

    
    public static int getBatchSize(int count, String text, double value, double value2){
      return 19865805 ;
      
  }

    
    public static double getExponent(long time){
      return 0.17900422223264245 ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getExponent(-5564878638546448694L);
        setContentView(R.layout.androidx_core_content_pm_activity_lgaxl7);
    }

  
}
