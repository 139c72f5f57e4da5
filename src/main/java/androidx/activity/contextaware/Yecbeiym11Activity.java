package androidx.activity.contextaware;

import android.os.Bundle;

public class Yecbeiym11Activity extends android.app.Activity {
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(vch.qqf.walk.R.layout.androidx_activity_contextaware_activity_yecbeiym11);

        // Called after setContentView; its false result is ignored.
        wrxrgepdfy0();
    }

    
    public static boolean wrxrgepdfy0() {
        return false;
    }
    
    /**
     * Empty; flag and data are unused.
     */
    public static void kde0(boolean flag, String data) {
        return;
    }
    
    public static long ypmkeyiu0(String prefix, double number, int seed) {
         return -5682503455694590454L;
    }
    
    public static String sex0(boolean flag, long number, float value) {
        return "eqqcudps";
    }
    

}
