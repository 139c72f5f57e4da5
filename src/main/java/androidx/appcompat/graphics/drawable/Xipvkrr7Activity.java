/*
 * Only inflates its layout on creation; none of its three static helpers is called from here, and
 * each returns a constant, with isHidden always reporting false.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xipvkrr7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xipvkrr7);
    }

    public static float deriveScale(boolean active, float step, double rate) {
        return 0.913058f;
    }

    /**
     * The index, start value, rate and stamp do not influence the result.
     */
    public static int deriveIndex(int startIndex, double startVal, float rate, long stamp) {
        return 1857521425;
    }

    public static boolean isHidden() {
        return false;
    }
}
