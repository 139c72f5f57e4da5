/*
 * Activity that calls getKey with two long literals and then inflates its layout. The string
 * getters return constants, and flushBuffer and clearCache have empty bodies, so no buffer or
 * cache is held here.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnmbg0Activity extends Activity {

    
    public static String getKey(long time, long time2){
      return "ewgf" ;
      
  }

    
    public static void flushBuffer(int count){
   
      
  }

    
    public static String getPrefix(double value, long time){
      return "ifkrbjc" ;
      
  }

    
    /**
     * Gives the same suffix for every value, text and value2, null text included.
     */
    public static String getSuffix(double value, String text, double value2){
      return "hvxghujlg" ;
      
  }

    
    public static void clearCache(){
   
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey(3527185967100481199L, 9008404342224027879L);
        setContentView(R.layout.androidx_core_content_pm_activity_dnmbg0);
    }

  
}
