/*
 * Activity that calls pushEvent and then inflates its layout. pushEvent and clearBuffer have empty
 * bodies, so no event is queued or held between calls.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmnis5Activity extends Activity {

    
    public static void clearBuffer(){
   
      
  }

    
    public static void pushEvent(int count, long time, float ratio){
   
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushEvent(447563150, -5114916238560633876L, 0.87891716F);
        setContentView(R.layout.androidx_core_content_pm_activity_qmnis5);
    }

  
}
