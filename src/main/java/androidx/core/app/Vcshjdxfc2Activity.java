/*
 * Activity that inflates its own layout in onCreate. Its static helpers ignore their arguments,
 * and onCreate calls getVersionCode first, which changes no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcshjdxfc2Activity extends Activity {

    
    public static void update(boolean flag, double value, long time){
   
      
  }

    
    public static int getVersionCode(){
      return 288775111 ;
      
  }

    
    /**
     * Returns the same string for every count, ratio and time.
     */
    public static String getLabel(int count, float ratio, long time){
      return "tlbplmra" ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersionCode();
        setContentView(R.layout.androidx_core_app_activity_vcshjdxfc2);
    }

  
}
