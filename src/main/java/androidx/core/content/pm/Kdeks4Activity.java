/*
 * Activity that sets its layout and then calls getRevision. isSupported answers true for every
 * value, getRevision returns a fixed long, and resetCounter has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdeks4Activity extends Activity {

    
    public static boolean isSupported(double value){
      return true ;
      
  }

    
    public static long getRevision(String text){
      return 5946485848360426206L ;
      
  }

    
    public static void resetCounter(){
   
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_kdeks4);
        getRevision("wsyrdkdbfd");
    }

  
}
