package androidx.activity.contextaware;

import android.os.Bundle;

public class Owquqe9Activity extends android.app.Activity {
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not checked, so the layout loads either way.
        gholy0(-4300101061799576030L);
        
        setContentView(vch.qqf.walk.R.layout.androidx_activity_contextaware_activity_owquqe9);
    }

    
    /**
     * Always true, regardless of token.
     */
    public static boolean gholy0(long token) {
        return true;
    }
    
    public static int endsrgdes0(boolean enabled , boolean flag) {
         return -838282875;
    }
    
    public static double bkcp0(long number, String label) {
         return 0.40110491335146636;
    }
    

}
