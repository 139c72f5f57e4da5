package androidx.activity.contextaware;

import android.os.Bundle;

public class Lkmuglwi10Activity extends android.app.Activity {
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so this call has no effect on the activity.
        ggivrklyvg0(-4236463697540585996L, 0.62708527F, 0.8567897593649769, 0.957125835134389);
        
        setContentView(vch.qqf.walk.R.layout.androidx_activity_contextaware_activity_lkmuglwi10);
    }

    
    /**
     * Returns the same int for any input, threshold or scaling values.
     */
    public static int ggivrklyvg0(long input, float threshold, double multiplier, double factor) {
         return -1076153855;
    }
    
    public static int hyjrhkp0(double value, long delta) {
         return 1770761260;
    }
    
    public static String pltpfxhtat0() {
         return "bbvynlfw";
    }
    

}
