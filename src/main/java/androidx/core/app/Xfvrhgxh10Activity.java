/*
 * Activity that calls getName and then inflates its layout. Both static helpers return constants
 * and read no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfvrhgxh10Activity extends Activity {

    
    public static String getName(){
      return "qar" ;
      
  }

    
    /**
     * The result stays the same for any ratio, value, time or count.
     */
    public static int getSize(float ratio, double value, long time, int count){
      return 1602840683 ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();
        setContentView(R.layout.androidx_core_app_activity_xfvrhgxh10);
    }

  
}
