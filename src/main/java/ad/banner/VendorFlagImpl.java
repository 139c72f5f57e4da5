/*
 * Detects a notch by calling a vendor framework utility class through reflection; when it reports
 * one, the notch height is taken as the status-bar height.
 */
package ad.banner;

import android.view.Window;

import java.lang.reflect.Method;

import ad.bridge.ImmersiveBase;
import app.ads2.WindowStatusBar;

/** Pre-P ROMs with a notch-size utility class in the framework (HwNotchSizeUtil). */
public class VendorFlagImpl extends ImmersiveBase {

    @Override
    public boolean supportsWindow(Window window) {
        if (window == null) {
            return false;
        }
        try {
            // The class is looked up by name through the window's class loader, so on a ROM
            // without it the lookup throws, the catch runs and no notch is reported.
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method hasNotch = util.getMethod("hasNotchInScreen");
            return Boolean.TRUE.equals(hasNotch.invoke(null));
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getNotchHeight(Window window) {
        // A null window or one without a notch gives 0.
        return supportsWindow(window) ? WindowStatusBar.getStatusBarHeight(window.getContext()) : 0;
    }
}
