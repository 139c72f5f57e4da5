/*
 * A screen that only inflates its layout on creation. It also offers static helpers, and each one
 * returns a fixed literal regardless of its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnuvocq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_mnuvocq25);
    }

    /**
     * Returns false for every count, time, text and flag, so a caller that branches on it takes
     * the false branch every time.
     */
    public static boolean sessionActive(int count, long time, String text, boolean flag) {
        return false;
    }

    public static int computeOffset(boolean flag) {
        return -953885170;
    }

    public static int getEntry() {
        return -1964561361;
    }

    public static float setLimit(int limit) {
        return 0.5668664F;
    }
}
