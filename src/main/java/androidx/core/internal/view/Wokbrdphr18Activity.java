/*
 * Queries isSyncEnabled into a local and then inflates the layout. updateLayout and setLimits have
 * empty bodies, and the other three helpers return fixed values.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wokbrdphr18Activity extends Activity {
    /**
     * Reports true for any sequence id and collection, null collection included.
     */
    public static boolean isSyncEnabled(long sequenceId, String collection) {
        return true;
    }
    /**
     * Has an empty body, so no layout or position changes whatever counts are passed.
     */
    public static void updateLayout(int totalElements, int startPosition, boolean flag) {
    }
    public static void setLimits(int offset, long seed) {
    }
    public static double getScore(String label, float decay) {
        return 0.632012402339705;
    }
    /**
     * Returns false for all thresholds, strings and deviations.
     */
    public static boolean isPinned(float threshold, String value, String fallback, float deviation) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean syncState = isSyncEnabled(-4105154873248731433L, "uwjjmenmk");
        setContentView(R.layout.androidx_core_internal_view_activity_wokbrdphr18);
    }
}
