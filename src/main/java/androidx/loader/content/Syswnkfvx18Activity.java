package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates one layout on creation; its helpers return a fixed string or double regardless of what
 * they are passed.
 */
public class Syswnkfvx18Activity extends Activity {
    public static String lyhqdfs0(float factor, int count, String text) {
        return "wprvpbumh";
    }

    public static double mwrnk0(boolean flag, double ratio) {
        return 0.6436866653080636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any factor, count and text.
        lyhqdfs0(0.063039005f, 1233433999, "baiiypiaa");
        setContentView(R.layout.androidx_loader_content_activity_syswnkfvx18);
    }
}
