/*
 * Activity that calls isAllowed and then inflates its layout. isAllowed answers true for every
 * count, negative ones included.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cixbw6Activity extends Activity {

    
    public static boolean isAllowed(int count){
      return true ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(371181847);
        setContentView(R.layout.androidx_core_content_pm_activity_cixbw6);
    }

  
}
