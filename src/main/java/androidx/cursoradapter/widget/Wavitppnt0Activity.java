/*
 * An activity that inflates its layout and then calls buildQueryLabel with DEFAULT_VALUE, a
 * literal text and LIMIT. The read helpers each return one of the class constants, so their
 * results are fixed for the life of the process.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wavitppnt0Activity extends Activity {

    private static final double WEIGHT_VALUE = 0.6849468797097853;
    private static final long DEFAULT_VALUE = 4342221695526888374L;
    private static final long TOTAL_VALUE = 9061796240014525964L;
    private static final double FACTOR = 0.7486985397795352;
    private static final int THRESHOLD = -2100180244;
    private static final long LIMIT = 2832710388641575661L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wavitppnt0);
        buildQueryLabel(DEFAULT_VALUE, "nyqhp", 4601689884165824546L, LIMIT);
    }

    /**
     * Returns THRESHOLD, a negative int, for any id and flag.
     */
    public static int countRetries(long id, boolean flag) { return THRESHOLD; }

    public static double readFactor() { return FACTOR; }

    /**
     * Returns the same literal whatever base, text, limit or extra is given.
     */
    public static String buildQueryLabel(long base, String text, long limit, long extra) { return "pvnjlinf"; }

    public static double readSpeed() { return WEIGHT_VALUE; }

    public static long readLimit() { return TOTAL_VALUE; }
}
