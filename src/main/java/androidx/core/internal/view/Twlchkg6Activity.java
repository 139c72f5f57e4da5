/*
 * Inflates its layout and only after that fetches a caption string, which it keeps in a local. All
 * four static helpers return fixed values and ignore every argument.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twlchkg6Activity extends Activity {
    public static long getAnchorId() {
        return -6984724600346170788L;
    }
    /**
     * Does not format width, height, scale or anchorX, so the same string comes back for any of
     * them.
     */
    public static String getCaptionFormat(long width, long height, double scale, long anchorX) {
        return "ymnvfsdba";
    }
    public static double getOpacityLevel(boolean activate, boolean lock, double threshold) {
        return 0.4690152573765799;
    }
    /**
     * Returns one negative int for any radius.
     */
    public static int getBorderWidth(long radius) {
        return -1560952649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_twlchkg6);
        // The call runs after setContentView, and the caption is not attached to any view.
        String caption = getCaptionFormat(7008825377993796771L, 7028090427792537081L, 0.6895829477919878, 4050817505185378311L);
    }
}
