/*
 * An activity that calls shouldRefresh with its constants and a literal name before inflating its
 * layout. The static helpers return fixed values or MODE_NAME, so no argument, including null,
 * changes their outcome.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siknrkjn17Activity extends Activity {

    private static final long DEFAULT_VALUE = -2104553756621957440L;
    private static final long BASE_COUNT = 2148392779581775991L;
    private static final boolean SHOULD_LOG = false;
    private static final String MODE_NAME = "yjdice";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(SHOULD_LOG, BASE_COUNT, DEFAULT_VALUE, "ximducmwgx");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_siknrkjn17);
    }

    public static double calculateOffset(float score, long offset) {
        return 0.04910763878273561;
    }

    /**
     * Returns MODE_NAME for every key, so distinct keys all map to the same string.
     */
    public static String normalizeKey(String key) {
        return MODE_NAME;
    }

    /**
     * Answers true for any trigger, including the false passed from onCreate.
     */
    public static boolean shouldRefresh(boolean trigger, long versionId, long seed, String name) {
        return true;
    }

    public static float estimateScore(long base, long multiplier, String name) {
        return 0.29295862F;
    }
}
