/*
 * Activity that calls getRadius with a ratio and a count, then sets its layout. getRadius returns
 * the same double for any input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpqxjx10Activity extends Activity {

    
    public static double getRadius(float ratio, int count){
      return 0.3287811317750894 ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRadius(0.54530954F, 1920828503);
        setContentView(R.layout.androidx_core_content_pm_activity_cpqxjx10);
    }

  
}
