/*
 * An Activity that inflates its layout and then calls a string helper; the five static methods
 * each return a fixed value, ignore their arguments and keep no state, so calling them before or
 * after the view is set makes no difference.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlamusq0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Sets the view before the helper runs.
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tlamusq0);
        // The returned string is discarded.
        diapeu0();
    }

    public static long cygekquwb0(long device) {
        return 9125145485571998835L;
    }

    public static String diapeu0() {
        return "vwyuhdqh";
    }

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean iqtqiwio0(double level, boolean flag, double input, boolean enabled) {
        return false;
    }

    public static float opsawbdnbb0(float factor, long delay) {
        return 0.2792244F;
    }

    /**
     * Returns the same float for any combination of flags and token.
     */
    public static float xbfv0(boolean enabled, long token, boolean value) {
        return 0.82485074F;
    }
}
