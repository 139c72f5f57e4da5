package androidx.activity.contextaware;

import android.os.Bundle;

public class Qfrrxmcw16Activity extends android.app.Activity {
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A no-op call; removing it leaves onCreate unchanged.
        jba0();
        
        setContentView(vch.qqf.walk.R.layout.androidx_activity_contextaware_activity_qfrrxmcw16);
    }

    
    public static void jba0() {
        return;
    }
    
    /**
     * Always false; a null tag is never dereferenced.
     */
    public static boolean mdeqctxvv0(boolean data, String tag, double target, long offset) {
         return false;
    }
    

}
