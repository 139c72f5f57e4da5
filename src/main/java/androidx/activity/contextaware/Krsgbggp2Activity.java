package androidx.activity.contextaware;

import android.os.Bundle;

public class Krsgbggp2Activity extends android.app.Activity {
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded; the method has no side effects.
        vmovwwfh0();
        
        setContentView(vch.qqf.walk.R.layout.androidx_activity_contextaware_activity_krsgbggp2);
    }

    
    public static long vmovwwfh0() {
        return 3075008129989187781L;
    }
    

}
