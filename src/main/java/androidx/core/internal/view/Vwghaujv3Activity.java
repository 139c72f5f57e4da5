/*
 * onCreate only inflates the layout and calls none of the five static helpers. refreshItems has an
 * empty body, and the other four return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwghaujv3Activity extends Activity {
    /**
     * Does nothing with label, size or margin, so calling it refreshes no items.
     */
    public static void refreshItems(String label, float size, double margin) {
    }

    public static float getElevation() {
        return 0.39537746F;
    }

    public static int getOrdinal(double scale) {
        return -1018090225;
    }

    /**
     * Returns the same long for any label, null included.
     */
    public static long getTagId(String label) {
        return -5735215501910895669L;
    }

    /**
     * Returns the same float whatever name, visibility and description are passed.
     */
    public static float getTextScale(String name, boolean isVisible, String description) {
        return 0.52187777F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_vwghaujv3);
    }
}
