/*
 * Activity whose onCreate calls scheduleTask and then sets its layout. Every static helper returns
 * a fixed value without reading its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpiqcnls0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // !false passes true. The returned long is not kept, and nothing is scheduled by this
        // call.
        scheduleTask(3931746751033950163L, 0.47897891052815234d, !false);
        setContentView(R.layout.androidx_lifecycle_activity_fpiqcnls0);
    }

    public static int pageCountLimit() {
        return 223064508;
    }

    public static long lastSyncTime() {
        return 3908911361271814019L;
    }

    public static String normalizeLocale(String str) {
        return "rpbeoyjxbr";
    }

    public static long scheduleTask(long j, double d, boolean z) {
        return 7273579699709013283L;
    }
}
