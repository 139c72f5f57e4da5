/*
 * Activity that sets its layout and then calls getMaxRetries. Both static helpers return
 * constants, and getChecksum gives the same int for every count.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paxeye4Activity extends Activity {

    
    public static int getMaxRetries(){
      return 1489548224 ;
      
  }

    
    public static int getChecksum(int count){
      return -116800170 ;
      
  }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_paxeye4);
        getMaxRetries();
    }

  
}
