package androidx.activity.contextaware;

import android.os.Bundle;

public class Aulbcqm22Activity extends android.app.Activity {
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded. suksks0 returns a fixed string for any arguments, so this call
        // does not affect the layout.
        suksks0(-939097140, 0.024954915F);
        
        setContentView(vch.qqf.walk.R.layout.androidx_activity_contextaware_activity_aulbcqm22);
    }

    
    public static String suksks0(int level, float data) {
         return "ogwlawtnbs";
    }
    
    public static String lsqwysot0(float seed) {
         return "gycxcksrj";
    }
    
    public static double buyvwvyh0() {
        return 0.6790413196729319;
    }
    

}
