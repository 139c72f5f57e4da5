/*
 * An activity that passes NAME_EXTRA to logMessage and then inflates its layout; the helpers
 * return literals or SEGMENT_ID and ignore their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rroblshy3Activity extends Activity {

    private static final int SEGMENT_ID = 1481428366;
    private static final String NAME_EXTRA = "chahjpxwe";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(NAME_EXTRA);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rroblshy3);
    }

    public static String buildLabel(long first, int index, long second) {
        return "gdpomo";
    }

    /**
     * Always yields SEGMENT_ID; the offset, extra and channel arguments are not parsed.
     */
    public static int parseCodeValue(long offset, String extra, int channel) {
        return SEGMENT_ID;
    }

    public static String labelForIndex(int index) {
        return "cmcrfxwtut";
    }

    /**
     * Its body is empty, so the message is not written anywhere.
     */
    public static void logMessage(String message) {
    }
}
