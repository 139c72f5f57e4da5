/*
 * Activity that calls getAccessLevel with a flag, two texts and a negative count, then sets its
 * layout. The access level returned is the same for any arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqqbf6Activity extends Activity {

    
    public static int getAccessLevel(boolean flag, String text, int count, String text2){
      return 495717314 ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAccessLevel(true, "suplevq", -1524487965, "iavdkfiq");
        setContentView(R.layout.androidx_core_content_pm_activity_kqqbf6);
    }

  
}
