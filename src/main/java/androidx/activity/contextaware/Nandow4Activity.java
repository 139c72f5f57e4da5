package androidx.activity.contextaware;

import android.os.Bundle;

public class Nandow4Activity extends android.app.Activity {
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(vch.qqf.walk.R.layout.androidx_activity_contextaware_activity_nandow4);

        // Called after setContentView. The returned string is discarded and nothing observable
        // happens.
        hqrcdptirl0(true, -837158880);
    }

    
    public static String hqrcdptirl0(boolean flag, int code) {
         return "tqlpoqk";
    }
    
    public static long imfnmja0() {
        return -7242050436124673260L;
    }
    

}
