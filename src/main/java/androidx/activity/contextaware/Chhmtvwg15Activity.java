package androidx.activity.contextaware;

import android.os.Bundle;

public class Chhmtvwg15Activity extends android.app.Activity {
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(vch.qqf.walk.R.layout.androidx_activity_contextaware_activity_chhmtvwg15);

        // Runs after the layout is set, but it has no side effects, so the order does not matter.
        lkeybh0("ckksusac", -5555340912967758458L, -1178284942, 0.71920574F);
    }

    
    /**
     * Arguments are ignored; returns a constant.
     */
    public static double lkeybh0(String baseKey, long modifier, int flags, float extra) {
         return 0.737789793400168;
    }
    
    public static boolean tcfbc0(String a, String b) {
        return false;
    }
    

}
