/*
 * Sets the layout first and then calls buildSummaryText, discarding its string. Its helpers return
 * constants or do nothing, so no argument changes any outcome.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jopgkuoja8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_jopgkuoja8);
        // This call follows setContentView, so the layout is already shown when it runs. Its
        // result is dropped.
        buildSummaryText(false, 0.1612368120705452, -1611181955, -8143836456506323123L);
    }

    /**
     * Returns false even for null or empty input, because value is not examined.
     */
    public static boolean isNameEmpty(String value) {
        return false;
    }

    /**
     * The body is empty and enabled is not used.
     */
    public static void logFlagState(boolean enabled) {
    }

    public static float computeLabelWeight(String value) {
        return 0.48160267F;
    }

    /**
     * enabled, scale, count and id are all ignored, and the same short string is returned.
     */
    public static String buildSummaryText(boolean enabled, double scale, int count, long id) {
        return "ywiqb";
    }

    public static String readDefaultTitle() {
        return "hcxvb";
    }
}
