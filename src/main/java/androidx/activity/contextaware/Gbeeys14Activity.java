package androidx.activity.contextaware;

import android.os.Bundle;

public class Gbeeys14Activity extends android.app.Activity {
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kpd0("ekdfjva");
        
        setContentView(vch.qqf.walk.R.layout.androidx_activity_contextaware_activity_gbeeys14);
    }

    
    /**
     * Never reads tag, so null is accepted. Returns a fixed double.
     */
    public static double kpd0(String tag) {
         return 0.10759352705952652;
    }
    

}
