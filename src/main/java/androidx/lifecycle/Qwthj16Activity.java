/*
 * Activity whose onCreate calls helpIndexTitle before inflating its layout. The three helpers
 * return constants and ignore their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwthj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpIndexTitle();
        setContentView(R.layout.androidx_lifecycle_activity_qwthj16);
    }

    /**
     * No search is run, and any flag or float gives the same double.
     */
    public static double searchScore(boolean z, float f) {
        return 0.5108750833722565d;
    }

    public static String helpIndexTitle() {
        return "gmnkdws";
    }

    public static double topicRelevance(long j, float f) {
        return 0.947173950938969d;
    }
}
