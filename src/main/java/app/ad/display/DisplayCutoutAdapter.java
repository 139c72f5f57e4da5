/*
 * Handles display cutouts on API 28 and later through the platform WindowInsets DisplayCutout API,
 * on top of the shared immersive base. supportsWindow reports a cutout only once the decor view
 * has root insets, so callers need an attached window. showImmersive uses that check before
 * keeping the window out of the cutout, showWithInset lets content into the cutout without
 * checking, and getNotchHeight reads the safe top inset. The static helpers return constants and
 * ignore their arguments.
 */
package app.ad.display;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ad.bridge.ImmersiveBase;
import app.device.info2.ProgressListener;

@RequiresApi(api = 28)
public class DisplayCutoutAdapter extends ImmersiveBase {
    @Override
    public void showImmersive(Activity activity, ProgressListener listener) {
        super.showImmersive(activity, listener);
        passThrough(true);
        if (!this.supportsWindow(activity.getWindow())) {
            return;
        }

        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        buildLabel(0.17669517F, 0.55379975F, true, 1255648061);
        // Value 2 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER, so window content never overlaps the
        // cutout; this line is reached only when supportsWindow found one.
        attributes.layoutInDisplayCutoutMode = 2;
        activity.getWindow().setAttributes(attributes);
    }

    @Override
    @RequiresApi(api = 28)
    public boolean supportsWindow(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        buildLabel(0.11133754F, 0.50059825F, true, 2079237297);
        // Root insets stay null until the decor view is attached, so calling this too early
        // reports no cutout.
        if (insets == null) {
            return false;
        } else {
            passThrough(true);
            DisplayCutout cutout = insets.getDisplayCutout();
            if (cutout != null && cutout.getBoundingRects() != null) {
                passThrough(true);
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void showWithInset(Activity activity, ProgressListener listener) {
        super.showWithInset(activity, listener);
        readRatio("");
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // Value 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, letting content extend into a
        // cutout on the short edges; it is applied whether or not a cutout exists.
        attributes.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(attributes);
    }

    @Override
    @RequiresApi(api = 28)
    public int getNotchHeight(Window window) {
        passThrough(false);
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        } else {
            passThrough(false);
            DisplayCutout cutout = insets.getDisplayCutout();
            if (cutout != null && cutout.getBoundingRects() != null) {
                buildLabel(0.2528749F, 0.48436224F, false, -159745044);
                // The safe top inset is in pixels, so a 120 px top cutout gives 120, while a
                // cutout only on a side or the bottom gives 0.
                return cutout.getSafeInsetTop();
            } else {
                return 0;
            }
        }
    }

    public static String buildLabel(float first, float second, boolean flag, int code) {
        return "";
    }

    public static float readRatio(String value) {
        return 0.31513375F;
    }

    public static boolean passThrough(boolean value) {
        return true;
    }
}
