package androidx.activity.contextaware;

import android.os.Bundle;

public class Roapbk23Activity extends android.app.Activity {
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.walk.R.layout.androidx_activity_contextaware_activity_roapbk23);

        // Runs after the layout is set. Returns a fixed string that is thrown away.
        qfyag0(0.7551146593488973, 0.17777479F, 0.38332766F);
    }

    
    public static String qfyag0(double multiplier, float offset, float factor) {
         return "drfmmru";
    }
    

}
