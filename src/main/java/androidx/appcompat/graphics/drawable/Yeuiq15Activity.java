/*
 * Calls setRange, which has an empty body, and then inflates its layout; notifyItem is empty as
 * well, and the other helpers return constants, so nothing is held or derived from inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeuiq15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRange(-243043669, 306092, -6793373621739199041L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yeuiq15);
    }

    public static void setRange(int timeout, int end, long value) {
    }

    public static void notifyItem(String buffer, int count, long stamp) {
    }

    /**
     * The pattern is not parsed; null or malformed text gives the same value.
     */
    public static double parseRate(String pattern) {
        return 0.07807073261473496d;
    }

    public static String makeLabel(long value, String step, float quality) {
        return "wuau";
    }

    public static double mixRatio(float offset, float seedA, boolean enabled) {
        return 0.35631591032540466d;
    }
}
