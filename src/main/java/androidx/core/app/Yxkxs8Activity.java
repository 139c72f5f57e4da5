/*
 * Activity that calls getPriority, which returns the same int on every call, and then inflates its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxkxs8Activity extends Activity {

    
    public static int getPriority(){
      return 202268659 ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority();
        setContentView(R.layout.androidx_core_app_activity_yxkxs8);
    }

  
}
