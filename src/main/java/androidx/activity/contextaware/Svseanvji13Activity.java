package androidx.activity.contextaware;

import android.os.Bundle;

public class Svseanvji13Activity extends android.app.Activity {
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dkle0("qcr", "iun", -3909286328003624659L, true);
        
        setContentView(vch.qqf.walk.R.layout.androidx_activity_contextaware_activity_svseanvji13);
    }

    
    /**
     * Neither string nor salt is read, so null strings are accepted. Always returns the same long.
     */
    public static long dkle0(String text, String text2, long salt, boolean mode) {
         return -3436652300833080576L;
    }
    
    public static String pgn0() {
        return "xaduiobn";
    }
    
    public static long yuvhgeype0(float a, float b, float c) {
         return -1853067243398074442L;
    }
    

}
