package androidx.activity.contextaware;

import android.os.Bundle;

public class Ntlmkmde17Activity extends android.app.Activity {
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(vch.qqf.walk.R.layout.androidx_activity_contextaware_activity_ntlmkmde17);

        // The result is discarded.
        ifsfaife0(151142324, 0.7111259605710909, "ffd", 0.9350540933856281);
    }

    
    /**
     * id, factor, meta and threshold are all ignored, so a null meta is fine.
     */
    public static String ifsfaife0(int id, double factor, String meta, double threshold) {
         return "gvk";
    }
    
    public static float ghmk0() {
        return 0.72406036F;
    }
    
    public static String qqdmifxc0(float base, float factor) {
         return "prj";
    }
    

}
