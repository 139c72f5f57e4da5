/*
 * Activity that calls getStartTime before inflating its layout. getStartTime returns a fixed long
 * rather than reading the clock, and getQuality ignores all four arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdjsefr2Activity extends Activity {

    
    public static long getStartTime(){
      return 5027904831265111600L ;
      
  }

    
    public static float getQuality(long time, double value, String text, boolean flag){
      return 0.90092546F ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime();
        setContentView(R.layout.androidx_core_content_pm_activity_pdjsefr2);
    }

  
}
