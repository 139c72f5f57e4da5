package ad.banner;

import android.app.Activity;
import android.view.Window;

import app.device.info2.ProgressListener;

/** One status-bar/notch strategy; ImmersiveBarManager picks the one that fits the Android version and the ROM. */
public interface ImmersiveListener {

    void showImmersive(Activity activity, ProgressListener callback);

    void hideImmersive(Activity activity, ProgressListener callback);

    void restoreImmersive(Activity activity, ProgressListener callback);

    void enterImmersive(Activity activity, ProgressListener callback);

    void exitImmersive(Activity activity);

    void showWithInset(Activity activity, ProgressListener callback);

    int getStatusBarHeight(Window window);

    /** Whether the window has a notch this strategy knows how to handle. */
    boolean supportsWindow(Window window);

    int getNotchHeight(Window window);
}
