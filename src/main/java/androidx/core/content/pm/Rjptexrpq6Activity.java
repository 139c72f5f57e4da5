/*
 * Activity that calls getDeadline with a negative long and then sets its layout. getDeadline
 * returns one fixed long for every time passed.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjptexrpq6Activity extends Activity {

    
    public static long getDeadline(long time){
      return -3612289939861383343L ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadline(-402798339616597844L);
        setContentView(R.layout.androidx_core_content_pm_activity_rjptexrpq6);
    }

  
}
