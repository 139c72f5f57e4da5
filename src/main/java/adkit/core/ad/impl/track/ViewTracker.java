package adkit.core.ad.impl.track;

import android.view.View;
import android.view.ViewGroup;

/** Counts the feed ads that were bound into a visible container. */
public final class ViewTracker {
    private static int shownCount;

    private ViewTracker() {
    }

    public static void trackView(ViewGroup container) {
        if (container != null && container.getVisibility() == View.VISIBLE && container.getChildCount() > 0) {
            shownCount++;
        }
    }

    public static int getShownCount() {
        return shownCount;
    }
}
