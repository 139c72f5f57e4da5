package androidx.activity.contextaware;

import android.os.Bundle;

public class Inyrwl6Activity extends android.app.Activity {
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a constant string that is discarded, so removing the call changes nothing.
        scwpewrfqi0();
        
        setContentView(vch.qqf.walk.R.layout.androidx_activity_contextaware_activity_inyrwl6);
    }

    
    public static String scwpewrfqi0() {
        return "cvnbtfhxs";
    }
    

}
