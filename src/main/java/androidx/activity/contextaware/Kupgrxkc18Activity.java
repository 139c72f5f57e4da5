package androidx.activity.contextaware;

import android.os.Bundle;

public class Kupgrxkc18Activity extends android.app.Activity {
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vbefpvlm0(0.9418311293741424, 0.4742952776276159);
        
        setContentView(vch.qqf.walk.R.layout.androidx_activity_contextaware_activity_kupgrxkc18);
    }

    
    /**
     * Always false, even when low exceeds high, as in the call above.
     */
    public static boolean vbefpvlm0(double low, double high) {
         return false;
    }
    

}
