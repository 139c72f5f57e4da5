package androidx.activity.contextaware;

import android.os.Bundle;

public class Twolv19Activity extends android.app.Activity {
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        agn0(0.5865658622765141, "cgdpibxpy");
        
        setContentView(vch.qqf.walk.R.layout.androidx_activity_contextaware_activity_twolv19);
    }

    
    /**
     * threshold and baseValue are ignored. Returns a constant float.
     */
    public static float agn0(double threshold, String baseValue) {
        return 0.89548826F;
    }
    

}
