/*
 * Inflates its layout and then calls checkPair, whose result is dropped; both static helpers
 * return fixed values without reading their inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vecfoxgf23Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vecfoxgf23);
        checkPair(-636421342, -1055983898, "bhxjvdu", false);
    }

    /**
     * Always true, whatever the counts, extra string or flag.
     */
    public static boolean checkPair(int count, int final_val, String extra, boolean tag) {
        return true;
    }

    public static double readRatio(float seedA) {
        return 0.7123859141549548d;
    }
}
