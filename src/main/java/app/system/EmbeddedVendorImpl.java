/*
 * Derives both notch support and notch height from a single system property read through
 * PropertyReader.
 */
package app.system;

import android.view.Window;

import ad.bridge.ImmersiveBase;
import app.ad.collect.PropertyReader;
import app.ads2.WindowStatusBar;

/** Pre-P ROMs that declare the notch in the system property ro.miui.notch. */
public class EmbeddedVendorImpl extends ImmersiveBase {

    @Override
    public boolean supportsWindow(Window window) {
        return "1".equals(PropertyReader.getInstance().getProperty("ro.miui.notch"));
    }

    @Override
    public int getNotchHeight(Window window) {
        // The height is the status bar height, and 0 for a null window or when the property is not
        // exactly "1".
        return window != null && supportsWindow(window) ? WindowStatusBar.getStatusBarHeight(window.getContext()) : 0;
    }
}
