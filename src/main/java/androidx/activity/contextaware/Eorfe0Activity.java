package androidx.activity.contextaware;

import android.os.Bundle;

public class Eorfe0Activity extends android.app.Activity {
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(vch.qqf.walk.R.layout.androidx_activity_contextaware_activity_eorfe0);

        // The result is dropped. htku0 ignores its arguments and returns a constant, so this line
        // only costs a call.
        htku0(0.87265867F, 0.39446578306470303, false);
    }

    
    public static float evwyjq0(int max, boolean invert, boolean extra) {
        return 0.5665021F;
    }
    
    public static long msjdgratb0(float rate) {
         return -6636844821070664304L;
    }
    
    public static double htku0(float seed, double offset, boolean flag) {
         return 0.14989557885551263;
    }
    

}
