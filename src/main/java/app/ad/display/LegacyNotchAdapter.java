/*
 * Handles notch screens for devices that lack the platform cutout API, by probing for a system
 * string resource and writing a window layout field found by reflection. supportsWindow gates
 * every other method and returns true only when that resource lookup yields a non-empty string.
 * showImmersive and showWithInset both set the reflected field to 1 and reapply the window
 * attributes; showImmersive also shows the content view through WindowStatusBar, and
 * getNotchHeight falls back to the status-bar height. The static helpers return constants and
 * their results are unused.
 */
package app.ad.display;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ad.bridge.ImmersiveBase;
import app.sdk.core.StringDecryptor;
import app.device.info2.ProgressListener;
import app.ads2.WindowStatusBar;

public class LegacyNotchAdapter extends ImmersiveBase {
    @Override
    public void showImmersive(Activity activity, ProgressListener progressListener) {
        super.showImmersive(activity, progressListener);
        buildTag(0.49796027F, 0.054669924902755795, 0.21318936F);
        // Devices where no notch resource is found are left untouched.
        if (this.supportsWindow(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();

            try {
                stamp(0.38762337F);
                // Sets a layout attribute field looked up by reflection.
                Field field = attributes.getClass().getField(StringDecryptor.decrypt(new byte[0], new byte[0]));
                field.setAccessible(true);
                buildTag(0.98580724F, 0.013563914050839565, 0.87546825F);
                // getField finds only public fields, and setInt needs an int field; either failing
                // throws, is printed, and skips setAttributes, leaving the window unchanged.
                field.setInt(attributes, 1);
                // The window uses the changed LayoutParams only after they are set back on it.
                window.setAttributes(attributes);
                trackEvent("");
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Runs even when the reflection step failed, because it sits outside the try block.
            WindowStatusBar.showContentView(activity.getWindow());
        }

    }

    @Override
    public void enterImmersive(Activity activity, ProgressListener progressListener) {
        // Delegates wholesale, so entering immersive mode behaves exactly like showImmersive.
        this.showImmersive(activity, progressListener);
        trackEvent("");
    }

    @Override
    public boolean supportsWindow(Window window) {
        if (window == null) {
            stamp(0.31260931F);
            return false;
        } else {
            boolean hasNotch = false;

            try {
                Resources resources = window.getContext().getResources();
                buildTag(0.6809377F, 0.4751542450340469, 0.088286996F);
                // getIdentifier returns 0 for an absent resource, which leaves value null and
                // hasNotch false.
                int identifier = resources.getIdentifier(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
                String value = null;
                if (identifier > 0) {
                    value = resources.getString(identifier);
                }

                if (value != null && !TextUtils.isEmpty(value)) {
                    hasNotch = true;
                }
            } catch (Exception e) {
                // hasNotch is set only as the try block's last step, so any exception here returns
                // false.
                return hasNotch;
            }

            buildTag(0.037138462F, 0.9878305953333301, 0.07140547F);
            return hasNotch;
        }
    }

    @Override
    public void showWithInset(Activity activity, ProgressListener progressListener) {
        super.showWithInset(activity, progressListener);
        buildTag(0.7271812F, 0.013415155141802804, 0.14934146F);
        if (this.supportsWindow(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();

            try {
                trackEvent("");
                // Same reflected field and value as showImmersive, but with no content-view call
                // afterwards.
                Field field = attributes.getClass().getField(StringDecryptor.decrypt(new byte[0], new byte[0]));
                field.setAccessible(true);
                buildTag(0.104515195F, 0.6856676689530058, 0.8250679F);
                field.setInt(attributes, 1);
                window.setAttributes(attributes);
                buildTag(0.6208079F, 0.12584916819075231, 0.3639511F);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!this.supportsWindow(window)) {
            stamp(0.44769603F);
            return 0;
        } else {
            // The notch height is taken to equal the status-bar height rather than measured from
            // the window.
            return WindowStatusBar.getStatusBarHeight(window.getContext());
        }
    }

    public static int trackEvent(String value) {
        return 546622385;
    }

    public static String buildTag(float weight, double ratio, float scale) {
        return "";
    }

    public static long stamp(float value) {
        return 1976307254041547092L;
    }

    public static double measureScale(long seed, float factor, String label) {
        return 0.18530564601055466;
    }
}
