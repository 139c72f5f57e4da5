/*
 * Reports a notch only on devices whose package manager declares the heteromorphism system
 * feature. There the notch height is taken to be the status bar height; on any other device, or
 * with a null window, it is 0.
 */
package app.webbridge;

import android.view.Window;

import ad.bridge.ImmersiveBase;
import app.ads2.WindowStatusBar;

/** Pre-P ROMs that declare the notch as the system feature com.oppo.feature.screen.heteromorphism. */
public class ScreenCutoutHandler extends ImmersiveBase {

    @Override
    public boolean supportsWindow(Window window) {
        return window != null && window.getContext().getPackageManager()
                .hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public int getNotchHeight(Window window) {
        return supportsWindow(window) ? WindowStatusBar.getStatusBarHeight(window.getContext()) : 0;
    }
}
