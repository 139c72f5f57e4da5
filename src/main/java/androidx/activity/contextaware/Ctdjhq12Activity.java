package androidx.activity.contextaware;

import android.os.Bundle;

public class Ctdjhq12Activity extends android.app.Activity {
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pwrhnlv0(350547928, -8454868601365204391L, false, 0.04198793319777139);
        
        setContentView(vch.qqf.walk.R.layout.androidx_activity_contextaware_activity_ctdjhq12);
    }

    
    /**
     * Does nothing with its arguments, so calling it has no effect.
     */
    public static void pwrhnlv0(int base, long modifier, boolean flag, double offset) {
        return;
    }
    

}
