/*
 * An activity whose onCreate passes its four constants to mixSeedValues before inflating its
 * layout. Every static helper returns a literal and reads none of its arguments, so results never
 * vary with input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rafywigfd20Activity extends Activity {

    private static final double EXPECTED_LEVEL = 0.9009802950185788;
    private static final int RETRY_LIMIT = -1211973296;
    private static final boolean VERBOSE_LOG = true;
    private static final long DISPATCH_TIMEOUT_MS = -443931405243519618L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeedValues(RETRY_LIMIT, DISPATCH_TIMEOUT_MS, EXPECTED_LEVEL, VERBOSE_LOG);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rafywigfd20);
    }

    public static boolean isWithinRange(long seed, int major, int minor) {
        return true;
    }

    public static double scaleRatio(long seed) {
        return 0.8865269720426763;
    }

    /**
     * Yields the same long for any arguments, including the negative seed and key passed from
     * onCreate.
     */
    public static long mixSeedValues(int seed, long key, double ratio, boolean flag) {
        return 6642465967636487822L;
    }
}
