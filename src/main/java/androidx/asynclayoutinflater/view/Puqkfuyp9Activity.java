/*
 * Calls isGranted before setting the layout and ignores its false result. The other four helpers
 * are not called from onCreate, and each returns a fixed value independent of its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puqkfuyp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGranted(156844843, true, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_puqkfuyp9);
    }

    public static long pickIndex(int span) {
        return 2842334513884703240L;
    }

    public static float weighScore(String text, float threshold, float range, boolean state) {
        return 0.56916183f;
    }

    /**
     * Returns the same long for any factor.
     */
    public static long toTimestamp(double factor) {
        return 9191521486129863137L;
    }

    public static int sumLevels(double baseline, int bias, long stamp, boolean state) {
        return 229072322;
    }

    /**
     * Returns false for every count, state and force value.
     */
    public static boolean isGranted(int count, boolean state, boolean force) {
        return false;
    }
}
