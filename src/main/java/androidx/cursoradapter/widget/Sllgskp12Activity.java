/*
 * An activity that inflates its layout first and then calls buildHeaderText with NODE_LABEL,
 * LEVEL_LABEL and OFFSET. Each helper returns one of the label constants or MIN_COUNT, or does
 * nothing, and none reads its arguments or touches shared state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sllgskp12Activity extends Activity {

    private static final String LEVEL_LABEL = "ifjqgkrlo";
    private static final String ENTITY_NAME = "ankvq";
    private static final long OFFSET = 8061599536261733681L;
    private static final int MIN_COUNT = -110894965;
    private static final String RATE_LABEL = "ilgdqqhtsj";
    private static final String RESULT_LABEL = "jatodcca";
    private static final String NODE_LABEL = "kwuxtask";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_sllgskp12);
        // Runs after setContentView, so the layout already exists when it executes; its result is
        // always RESULT_LABEL.
        buildHeaderText(NODE_LABEL, false, LEVEL_LABEL, OFFSET);
    }

    public static String selectLabel(boolean flag, int bonus, boolean first) {
        return RATE_LABEL;
    }

    /**
     * Returns MIN_COUNT, which is negative, for every label.
     */
    public static int indexOfItem(String label, long seed, int bonus, String metric) {
        return MIN_COUNT;
    }

    public static String describeSource() {
        return ENTITY_NAME;
    }

    public static void flushBuffer(double ratio, long timeout) {
    }

    public static String buildHeaderText(String extra, boolean flag, String label, long timeout) {
        return RESULT_LABEL;
    }
}
