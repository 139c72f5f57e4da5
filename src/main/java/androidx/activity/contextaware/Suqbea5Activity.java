package androidx.activity.contextaware;

import android.os.Bundle;

public class Suqbea5Activity extends android.app.Activity {
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded; the call has no side effects.
        vhgdbjheof0();
        
        setContentView(vch.qqf.walk.R.layout.androidx_activity_contextaware_activity_suqbea5);
    }

    
    public static double vhgdbjheof0() {
         return 0.7702629256002597;
    }
    

}
