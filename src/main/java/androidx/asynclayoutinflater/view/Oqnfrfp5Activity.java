/*
 * Calls resolveKey before setting its layout and discards its result. All three static helpers
 * return constants that depend on none of their arguments, so they share no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqnfrfp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey("sxws", true, "atrueqehsi");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_oqnfrfp5);
    }

    public static long resolveKey(String key, boolean state, String label) {
        return 4995348398000265492L;
    }

    public static double computeShare(boolean state, String label, double weight, int bias) {
        return 0.177050419552789;
    }

    /**
     * Returns the same negative int for any label, size, threshold or debug flag.
     */
    public static int countMatches(String label, long size, float threshold, boolean debug) {
        return -314485339;
    }
}
