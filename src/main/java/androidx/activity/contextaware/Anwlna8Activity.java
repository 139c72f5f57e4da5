package androidx.activity.contextaware;

import android.os.Bundle;

public class Anwlna8Activity extends android.app.Activity {
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; Android throws SuperNotCalledException when an onCreate override skips it.
        super.onCreate(savedInstanceState);

        // The return value is dropped and the call has no side effects.
        ngqx0(2353372216350475598L);
        
        setContentView(vch.qqf.walk.R.layout.androidx_activity_contextaware_activity_anwlna8);
    }

    
    public static void sllq0() {
    }
    
    /**
     * Ignores baseSeed and always returns the same constant.
     */
    public static long ngqx0(long baseSeed) {
        return 5239696233527381152L;
    }
    
    public static float vlq0(double factor, String data, double modifier, long seed) {
        return 0.14658362F;
    }
    
    public static double ijmgeyid0() {
         return  0.08274489707320842 ;
    }
    
    public static double gst0(long iterations) {
         return 0.06447526666548065;
    }
    

}
