/*
 * An Activity that calls a float helper in onCreate before inflating its layout; the five static
 * methods either return a fixed value or return at once, and none reads or writes shared state, so
 * their call order does not matter.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxfbioieo11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The float result is discarded, so this call does not affect the layout set next.
        uyuvgyqwfn0(0.4786228F, true, 0.8467071F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hxfbioieo11);
    }

    /**
     * Returns one fixed double for any ratio, index or name.
     */
    public static double cwjuc0(double ratio, int index, String name) {
        return 0.22045087094204496;
    }

    public static int hgr0(String name, float level) {
        return -1055302499;
    }

    /**
     * Returns at once without using value or enabled.
     */
    public static void jtxqxq0(long value, boolean enabled) {
        return;
    }

    /**
     * Has no body; all four arguments are ignored.
     */
    public static void lotleu0(double amount, int value, int level, float scale) {
        return;
    }

    public static float uyuvgyqwfn0(float level, boolean flag, float factor) {
        return 0.8653468F;
    }
}
