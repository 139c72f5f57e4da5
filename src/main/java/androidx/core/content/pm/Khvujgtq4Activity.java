/*
 * Activity that calls getInterval before setting its layout. Its three static helpers return
 * constants whatever their input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khvujgtq4Activity extends Activity {

    
    public static double getScaleFactor(String text, String text2, double value, boolean flag){
      return 0.21167419054375336 ;
      
  }

    
    /**
     * The interval is a fixed negative long, the same for every value, NaN included.
     */
    public static long getInterval(double value){
      return -2285888155433020626L ;
      
  }

    
    public static float getVolume(){
      return 0.54719365F ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getInterval(0.39568579211687127);
        setContentView(R.layout.androidx_core_content_pm_activity_khvujgtq4);
    }

  
}
