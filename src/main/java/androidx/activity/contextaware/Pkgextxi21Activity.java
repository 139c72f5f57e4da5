package androidx.activity.contextaware;

import android.os.Bundle;

public class Pkgextxi21Activity extends android.app.Activity {
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        brhmh0(0.8420364843932788);
        
        setContentView(vch.qqf.walk.R.layout.androidx_activity_contextaware_activity_pkgextxi21);
    }

    
    /**
     * Empty; value is never read.
     */
    public static void brhmh0(double value) {
        return;
    }
    
    public static double iliihkr0() {
        return 0.9857459279323122;
    }
    
    /**
     * Always false, whatever threshold, target and tolerance are.
     */
    public static boolean jppgud0(double threshold, double target, float tolerance) {
         return false;
    }
    

}
