package app.ads.util;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.tid.AdDisplayManager;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Preloads ads by scene code ahead of their show, one entry per ad type (as AdSdkAdapter numbers them: 0 interaction,
 * 1, 3 the sized interactions, 4 reward video, 5 full-screen video, 6 banner) and code. Each load goes through AdDisplayManager's
 * preload; the is* checks tell whether that type and code was preloaded already, so that callers load it once.
 */
public final class AdHelper {
    private static final Set<String> preloaded = Collections.synchronizedSet(new HashSet<>());

    private AdHelper() {
    }

    private static void preload(Activity activity, int type, String adCode) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            return;
        }
        preloaded.add(type + ":" + adCode);
        AdDisplayManager.preloadAd(activity, adCode, true);
    }

    private static boolean preloaded(int type, String adCode) {
        return !TextUtils.isEmpty(adCode) && preloaded.contains(type + ":" + adCode);
    }

    public static void loadAdDefault(Activity activity, String adCode) {
        preload(activity, 0, adCode);
    }

    public static void display(Activity activity, String adCode) {
        preload(activity, 1, adCode);
    }

    public static void requestWithTag(Activity activity, String adCode) {
        preload(activity, 3, adCode);
    }

    /** Preloads the reward video of the code. */
    public static void showNow(Activity activity, String adCode) {
        preload(activity, 4, adCode);
    }

    /** Preloads the full-screen video of the code. */
    public static void showAd(Activity activity, String adCode) {
        preload(activity, 5, adCode);
    }

    public static void showBannerWithId(Activity activity, String adCode) {
        preload(activity, 6, adCode);
    }

    public static boolean isLoading(Activity activity, String adCode) {
        return preloaded(0, adCode);
    }

    public static boolean hasAd(Activity activity, String adCode) {
        return preloaded(1, adCode);
    }

    public static boolean isCached(Activity activity, String adCode) {
        return preloaded(3, adCode);
    }

    public static boolean isShowing(Activity activity, String adCode) {
        return preloaded(4, adCode);
    }

    public static boolean isReady(Activity activity, String adCode) {
        return preloaded(5, adCode);
    }

    public static boolean isPending(Activity activity, String adCode) {
        return preloaded(6, adCode);
    }
}
