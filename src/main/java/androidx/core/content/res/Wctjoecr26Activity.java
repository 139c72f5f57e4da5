/*
 * Activity whose onCreate calls readScaleFactor, discards its result, and then sets its layout.
 * The three static helpers each return one fixed value and share no state, so they can be called
 * in any order with the same results.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wctjoecr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();
        setContentView(R.layout.androidx_core_content_res_activity_wctjoecr26);
    }
    public static String resolveMode(boolean debug) {
        return "iwtwg";
    }
    public static int fetchRetryCount() {
        return -179108625;
    }
    public static float readScaleFactor() {
        return 0.9784038F;
    }

}
