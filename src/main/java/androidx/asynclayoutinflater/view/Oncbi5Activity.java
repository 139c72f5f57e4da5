/*
 * Calls computeRatio with fixed flags and a fixed timestamp before setting the layout, and drops
 * the double it returns. hashPair and mergeNames are not called here and also return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oncbi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, -7950563018083432121L, true, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_oncbi5);
    }

    public static double computeRatio(boolean enabled, long timestamp, boolean state, boolean limit) {
        return 0.18291689475554906;
    }

    public static long hashPair(String label, boolean flag, String text) {
        return -4449387012810180664L;
    }

    /**
     * Returns one fixed string whatever prefix and suffix are passed.
     */
    public static String mergeNames(String prefix, String suffix) {
        return "wwujoducu";
    }
}
