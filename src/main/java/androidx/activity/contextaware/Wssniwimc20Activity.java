package androidx.activity.contextaware;

import android.os.Bundle;

public class Wssniwimc20Activity extends android.app.Activity {
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lbkdvhfbq0 is empty, so this call and its arguments have no effect.
        lbkdvhfbq0(0.21690703591932914, 1738496897330405355L, 1580690106, 0.5707414412313438);
        
        setContentView(vch.qqf.walk.R.layout.androidx_activity_contextaware_activity_wssniwimc20);
    }

    
    public static void lbkdvhfbq0(double scale, long base, int pad, double n) {
        return;
    }
    
    /**
     * Returns a constant. s is never dereferenced, so null is accepted.
     */
    public static float oua0(String s, float val, long pow, int i) {
         return 0.13556445F;
    }
    
    public static void iuq0(int offset) {
        return;
    }
    
    public static void ugxoxcw0(long energy, long density, String name, boolean amount) {
        return;
    }
    

}
