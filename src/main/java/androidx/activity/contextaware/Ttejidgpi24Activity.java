package androidx.activity.contextaware;

import android.os.Bundle;

public class Ttejidgpi24Activity extends android.app.Activity {
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qdhhigy0(-179385994, 0.40335596F);
        
        setContentView(vch.qqf.walk.R.layout.androidx_activity_contextaware_activity_ttejidgpi24);
    }

    
    /**
     * Returns a fixed negative int; max and step are never used.
     */
    public static int qdhhigy0(int max, float step) {
         return -2042934794;
    }
    

}
