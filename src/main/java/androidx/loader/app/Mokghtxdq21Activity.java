/*
 * Calls loadSessionId and then inflates its layout. Each static helper returns one fixed literal
 * and ignores every argument.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mokghtxdq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id that comes back is discarded, so this call only runs before the layout is set and
        // changes no state.
        loadSessionId();
        setContentView(R.layout.androidx_loader_app_activity_mokghtxdq21);
    }

    public static long computeSeed(double value) {
        return -9020294462765198614L;
    }

    public static long loadSessionId() {
        return 2709649526326002842L;
    }

    /**
     * Returns the same double for any start and end, so the width of the range has no effect on
     * the result.
     */
    public static double estimateWeight(double value, long start, long end) {
        return 0.7494181910679546;
    }

    public static double measureDensity(boolean flag, long duration, float scale) {
        return 0.6088958743013612;
    }
}
