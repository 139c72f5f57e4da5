/*
 * Lays a page out edge to edge: the window paints its own status-bar background in the given
 * colour, and the content starts at the top of the screen, beneath the bar.
 */
package app.security.device;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** The immersive look of full-screen pages: content under a status bar of the given colour. */
public final class ActivityThemer {

    private ActivityThemer() {
    }

    public static void applyTheme(Activity activity, int statusBarColor) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // The translucent-status flag must be off and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS on, or
        // setStatusBarColor has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
        View decor = window.getDecorView();
        // The new flags are ORed into the current ones, so visibility flags set elsewhere are
        // kept.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    public static void apply(Activity activity, int statusBarColor) {
        applyTheme(activity, statusBarColor);
    }

    public static void apply(Activity activity) {
        applyTheme(activity, Color.TRANSPARENT);
    }
}
