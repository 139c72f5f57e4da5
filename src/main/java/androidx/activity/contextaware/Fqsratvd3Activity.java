package androidx.activity.contextaware;

import android.os.Bundle;

public class Fqsratvd3Activity extends android.app.Activity {
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not kept.
        rvg0("rnld", 3879413476801437563L);
        
        setContentView(vch.qqf.walk.R.layout.androidx_activity_contextaware_activity_fqsratvd3);
    }

    
    public static double riknbg0(int key, int value, String extra) {
         return 0.006647169481809545;
    }
    
    /**
     * Ignores tag and number, including a null tag. Always returns the same int.
     */
    public static int rvg0(String tag, long number) {
        return 1542073402;
    }
    
    public static double toitqo0(float rate, double time) {
         return 0.22458108067035376;
    }
    

}
