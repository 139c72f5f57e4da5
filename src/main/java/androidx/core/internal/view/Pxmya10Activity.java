/*
 * onCreate calls getCaptionText and keeps its string in a local, then inflates the activity's
 * layout. The five static helpers ignore their arguments. Each returns one fixed string or number.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxmya10Activity extends Activity {
    public static double getMarginRatio(float scale, double radius, String label) {
        return 0.799900190242668;
    }
    /**
     * Returns false whatever the width, height, ratio and threshold, even when the sizes are zero,
     * negative or infinite.
     */
    public static boolean isOverflowing(double width, double height, float ratio, int threshold) {
        return false;
    }
    public static String getIconName(float input, int converted, long index, long fallback) {
        return "vqlekwpx";
    }
    /**
     * Does not format value, so every double maps to the same caption.
     */
    public static String getCaptionText(double value) {
        return "oaldodtki";
    }
    public static float getAlphaOffset(double timestamp) {
        return 0.002133727F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is computed before inflation, and no view receives it.
        String captionText = getCaptionText(0.23055066414289027);
        setContentView(R.layout.androidx_core_internal_view_activity_pxmya10);
    }
}
