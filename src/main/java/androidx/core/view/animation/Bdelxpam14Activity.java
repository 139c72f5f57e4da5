/*
 * Activity that calls applyRedraw before inflating its layout. All five static redraw helpers
 * ignore their arguments: the boolean ones return fixed answers, the long ones return fixed
 * numbers, and applyRedraw has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdelxpam14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRedraw does nothing, so calling it before setContentView does not change the
        // inflated view.
        applyRedraw(2526112387355768043L, 240721190);
        setContentView(R.layout.androidx_core_view_animation_activity_bdelxpam14);
    }

    /**
     * Returns true for any cache string, including null, and any flag or ratio.
     */
    public static boolean validateRedraw(String cache, boolean forced, double ratio) {
        return true;
    }

    public static long measureRedrawCost(float cost) {
        return 4201895251966685592L;
    }

    /**
     * Returns false regardless of amount and ratio.
     */
    public static boolean isRedrawNeeded(float amount, double ratio) {
        return false;
    }

    public static void applyRedraw(long frame, int flags) {
    }

    public static long estimateRedrawCost(float width, float height, String tag, int passes) {
        return 8697435682589757006L;
    }
}
