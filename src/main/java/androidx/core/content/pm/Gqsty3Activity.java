/*
 * Activity that calls getFlags with a long literal before setting its layout. All four static
 * helpers return fixed values without reading parameters or fields.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqsty3Activity extends Activity {

    
    public static int getRank(double value, int count, float ratio){
      return 1757451312 ;
      
  }

    
    /**
     * The hint is fixed for any flag or text.
     */
    public static String getHint(boolean flag, String text){
      return "wdexfnqxvi" ;
      
  }

    
    public static float getDelta(long time, double value, long time2, boolean flag){
      return 0.043733954F ;
      
  }

    
    /**
     * The same negative int comes back for any time.
     */
    public static int getFlags(long time){
      return -215128999 ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFlags(4391768040587819461L);
        setContentView(R.layout.androidx_core_content_pm_activity_gqsty3);
    }

  
}
