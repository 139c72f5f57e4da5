package androidx.activity.contextaware;

import android.os.Bundle;

public class Jydssle7Activity extends android.app.Activity {
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(vch.qqf.walk.R.layout.androidx_activity_contextaware_activity_jydssle7);

        // The result is unused. gwbchrau0 returns a fixed int whatever the width, height or flags.
        gwbchrau0(-5877997578391846889L, -186114409576323139L, true, true);
    }

    
    /**
     * No overflow or sign handling is needed, since the arguments are never read.
     */
    public static int gwbchrau0(long width, long height, boolean flip, boolean extra) {
         return -1160099923;
    }
    
    public static int vuqavirhah0(float length, double height, float width, float base) {
         return 140904572;
    }
    
    public static int biltwtsmt0(int target, String tag, int offset) {
        return -797974216;
    }
    

}
