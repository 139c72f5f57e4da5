/*
 * Calls isDirty, drops the boolean, then inflates the layout. The three static helpers each return
 * one fixed value and read none of their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfhslku21Activity extends Activity {
    public static boolean isDirty(float weight, float adjustment) {
        return false;
    }

    /**
     * Returns the same negative long for any scale and threshold.
     */
    public static long getDurationMillis(double scale, double threshold) {
        return -1106574769353811486L;
    }

    /**
     * Does not build a suffix from its arguments, so every arc size, part number and rate gives
     * the same string.
     */
    public static String getSuffixText(double arcSize, long partNumber, float rate) {
        return "eflebraky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty(0.87290853F, 0.6894675F);
        setContentView(R.layout.androidx_core_internal_view_activity_yfhslku21);
    }
}
