/*
 * Activity that calls getSequence with literal arguments and then inflates its layout. The static
 * helpers return constants and notifyChange has an empty body, so none of them share or keep state
 * between calls.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jajoi8Activity extends Activity {

    
    /**
     * The seed is the same on every call, and nothing here advances it.
     */
    public static long getSeed(){
      return -5069839616200476375L ;
      
  }

    
    public static int getBucket(double value, double value2, int count, int count2){
      return 212490675 ;
      
  }

    
    public static void notifyChange(String text, float ratio, String text2, float ratio2){
   
      
  }

    
    public static long getToken(int count, String text, double value, long time){
      return 2752182492051399094L ;
      
  }

    
    public static int getSequence(int count, String text, float ratio, int count2){
      return -928082875 ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSequence(668452349, "qmyyntjcta", 0.2867902F, 823694314);
        setContentView(R.layout.androidx_core_content_pm_activity_jajoi8);
    }

  
}
