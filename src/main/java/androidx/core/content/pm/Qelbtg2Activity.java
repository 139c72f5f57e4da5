/*
 * Activity that calls getAmplitude with an int and a negative long before setting its layout. Both
 * static helpers return fixed floats for any input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qelbtg2Activity extends Activity {

    
    public static float getBlend(boolean flag, long time){
      return 0.13480705F ;
      
  }

    
    public static float getAmplitude(int count, long time){
      return 0.981571F ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAmplitude(1757961237, -809142790112890374L);
        setContentView(R.layout.androidx_core_content_pm_activity_qelbtg2);
    }

  
}
