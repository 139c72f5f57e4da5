package androidx.activity.contextaware;

import android.os.Bundle;

public class Mpqieotye25Activity extends android.app.Activity {
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bjcolcpwxr0(-1676448873068780739L);
        
        setContentView(vch.qqf.walk.R.layout.androidx_activity_contextaware_activity_mpqieotye25);
    }

    
    /**
     * Empty body; base is never read.
     */
    public static void bjcolcpwxr0(long base) {
        return;
    }
    
    /**
     * Also empty; neither argument is used.
     */
    public static void bsdjsfivyy0(long tag, boolean index) {
        return;
    }
    
    /**
     * Ignores item, so null is accepted. Returns a constant.
     */
    public static double senku0(String item) {
         return 0.48192748472613856;
    }
    
    public static double thfjwutweg0(long input, String modifier, boolean delta) {
         return 0.08924489088623577;
    }
    
    /**
     * Returns a constant for every factor, modifier and flip.
     */
    public static double dfn0(int factor, long modifier, boolean flip) {
         return 0.6542048168763693;
    }
    

}
