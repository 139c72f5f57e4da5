/*
 * Carries out the immersive-display callbacks for an activity window by passing window changes to
 * WindowStatusBar and reporting window measurements through a Progress object. The show, restore
 * and inset paths first call setFullScreen with false, then report the values from getNotchHeight
 * and supportsWindow. Hide calls hideContentView and then applyTransparentStatusBar, and exit is
 * hide with no callback. The decoyFloat and decoyDouble calls change no state.
 */
package ad.bridge;

import android.app.Activity;
import android.view.Window;

import ad.banner.ImmersiveListener;
import app.device.info2.Progress;
import app.device.info2.ProgressListener;
import app.ads2.WindowStatusBar;

public abstract class ImmersiveBase implements ImmersiveListener {

    @Override
    public void showImmersive(Activity activity, ProgressListener callback) {
        WindowStatusBar.setFullScreen(activity.getWindow(), false);
        notifyResult(activity, callback);
        decoyFloat(0.7375265345171392);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return WindowStatusBar.getStatusBarHeight(window.getContext());
    }

    /**
     * With a null callback nothing is reported; otherwise level is the notch height, enabled is
     * the supportsWindow result, and onProgress is called before this method returns.
     */
    public void notifyResult(Activity activity, ProgressListener callback) {
        if (callback != null) {
            Progress progress = new Progress();

            decoyFloat(0.7925939328919074);
            progress.setLevel(getNotchHeight(activity.getWindow()));
            progress.setEnabled(supportsWindow(activity.getWindow()));

            if (callback != null) {
                callback.onProgress(progress);
            }
        }
        decoyFloat(0.13613546684201105);
    }

    @Override
    public void hideImmersive(Activity activity, ProgressListener callback) {
        // The content view is hidden before the transparent status bar is applied, and the
        // callback is handed to applyTransparentStatusBar rather than notified here.
        WindowStatusBar.hideContentView(activity.getWindow());
        WindowStatusBar.applyTransparentStatusBar(activity.getWindow(), callback);
        decoyFloat(0.013133827940142728);
    }

    @Override
    public void restoreImmersive(Activity activity, ProgressListener callback) {
        WindowStatusBar.setFullScreen(activity.getWindow(), false);
        notifyResult(activity, callback);

        decoyDouble(7504196994308817290L, 0.44223431186375806, "");

        // After reporting, restore hides the content view again only when supportsWindow returns
        // true for this window.
        if (supportsWindow(activity.getWindow())) {
            WindowStatusBar.hideContentView(activity.getWindow());
        }
    }

    @Override
    public void enterImmersive(Activity activity, ProgressListener callback) {
        // Entering behaves the same as showImmersive with the same callback.
        showImmersive(activity, callback);

        decoyDouble(8399272279910369626L, 0.7419193143965035, "");
    }

    @Override
    public void exitImmersive(Activity activity) {
        // Passes a null callback, so exiting reports no Progress through the hide path.
        hideImmersive(activity, null);
        decoyDouble(7885316280923182680L, 0.6687246069937903, "");
    }

    @Override
    public void showWithInset(Activity activity, ProgressListener callback) {
        WindowStatusBar.setFullScreen(activity.getWindow(), false);
        decoyFloat(0.6955737875466662);
        // The notch height is passed as the index, so the reported score equals the reported
        // level.
        notifyWithIndex(activity, getNotchHeight(activity.getWindow()), callback);
    }

    /**
     * Builds the same Progress as notifyResult and also sets score from statusBarIndex; it does
     * nothing when the listener is null.
     */
    public void notifyWithIndex(Activity activity, int statusBarIndex, ProgressListener progressListener) {
        if (progressListener != null) {
            decoyDouble(5404481462358654666L, 0.05998414721728074, "");
            Progress progress = new Progress();
            progress.setLevel(getNotchHeight(activity.getWindow()));
            progress.setEnabled(supportsWindow(activity.getWindow()));
            progress.setScore(statusBarIndex);

            decoyDouble(8249907866664472737L, 0.15839232281348925, "");

            if (progressListener != null) {
                progressListener.onProgress(progress);
            }
        }
        decoyDouble(6372472611541128622L, 0.41070007686646826, "");
    }

    /**
     * Both decoy helpers ignore their inputs and return fixed values.
     */
    public static double decoyDouble(long l, double d, String s) {
        return 0.7418558945499422;
    }

    public static float decoyFloat(double v) {
        return 0.67333037f;
    }
}
