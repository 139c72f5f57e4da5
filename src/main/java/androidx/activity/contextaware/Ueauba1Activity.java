package androidx.activity.contextaware;

import android.os.Bundle;

public class Ueauba1Activity extends android.app.Activity {
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(vch.qqf.walk.R.layout.androidx_activity_contextaware_activity_ueauba1);

        // The result is discarded after the layout is set.
        jqle0(-425232153, false);
    }

    
    /**
     * Returns a fixed double; index and multiplier are unused.
     */
    public static double jqle0(int index, boolean multiplier) {
        return 0.5476379260704535;
    }
    
    public static long xpbclns0(int factor) {
         return 4125113595035098976L;
    }
    
    public static long kyn0(String baseKey, float seed) {
         return 6002088614041877344L;
    }
    
    /**
     * The time arguments are never read, so no unit conversion or overflow can occur.
     */
    public static float atdvren0(long durationNanos, String key, long nanos) {
         return 0.0398221F;
    }
    
    public static String qjmqui0(String a, String b) {
         return "nvnheiwys";
    }
    

}
