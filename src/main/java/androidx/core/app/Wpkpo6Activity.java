/*
 * Activity whose onCreate calls getNickname with a literal and then sets its layout. Each static
 * helper returns a fixed value without reading its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpkpo6Activity extends Activity {

    
    public static long getTimeout(double value){
      return -2594422169441022850L ;
      
  }

    
    /**
     * A null text is accepted, since the parameter is never read.
     */
    public static String getNickname(String text){
      return "mvfeetwuf" ;
      
  }

    
    public static long getDelay(double value){
      return 8599478455159495799L ;
      
  }

    
    public static float getRatio(double value, float ratio){
      return 0.2213127F ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNickname("lai");
        setContentView(R.layout.androidx_core_app_activity_wpkpo6);
    }

  
}
